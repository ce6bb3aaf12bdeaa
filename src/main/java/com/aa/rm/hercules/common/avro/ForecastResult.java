package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ForecastResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Externalizable still checks this value when reading a stream. Changing it makes streams
   * written by writeExternal under the old value fail with InvalidClassException.
   */
  private static final long serialVersionUID = 8457300273235812877L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): index 0 is numberObservations and index 15 is heliosMinIndicator. Reordering,
   * inserting or removing a field here without changing every index below moves values into the
   * wrong fields. The first twelve fields are non-null with default 0 or 0.0. The last four are
   * unions that list "null" first, and Avro requires a union default to match its first branch, so
   * their default can only be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ForecastResult\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"numberObservations\",\"type\":\"int\",\"default\":0},{\"name\":\"alphaTimeSeries\",\"type\":\"float\",\"default\":0.0},{\"name\":\"deseasonalizedForecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"deseasonalizedError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"seasonalityCoefficient\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureForecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureForecastStdError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"forecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"forecastStdError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"remainingDemand\",\"type\":\"float\",\"default\":0.0},{\"name\":\"remainingDemandError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureRemainingDemand\",\"type\":\"float\",\"default\":0.0},{\"name\":\"ORforecast\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"ORforecastStdError\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"heliosForecast\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"heliosMinIndicator\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A SpecificData instance of this class's own, shared by ENCODER, DECODER, WRITER$ and READER$.
   * Settings made on the shared SpecificData.get() instance do not reach it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Uses Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, then the field
   * values. Only a BinaryMessageDecoder that knows that fingerprint can read the result.
   */
  private static final BinaryMessageEncoder<ForecastResult> ENCODER =
      new BinaryMessageEncoder<ForecastResult>(MODEL$, SCHEMA$);

  /**
   * With no resolver, this decoder reads only messages whose header fingerprint it knows, which
   * starts as SCHEMA$ alone. Messages written under another schema fail unless that schema is
   * added to the decoder.
   */
  private static final BinaryMessageDecoder<ForecastResult> DECODER =
      new BinaryMessageDecoder<ForecastResult>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ForecastResult> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ForecastResult> createDecoder(SchemaStore resolver) {
    // The resolver is asked for any fingerprint the decoder does not already know. This lets
    // messages written under another compatible schema be found and resolved into SCHEMA$.
    return new BinaryMessageDecoder<ForecastResult>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ForecastResult to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output begins with the single-object header, so it is meant for fromByteBuffer or
    // another BinaryMessageDecoder. A plain binary decoder or readExternal cannot read it.
    return ENCODER.encode(this);
  }

  /** Deserializes a ForecastResult from a ByteBuffer. */
  public static ForecastResult fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer produced by toByteBuffer of this class decodes back to equal field values. A buffer
    // without the header, or with an unknown fingerprint, fails.
    return DECODER.decode(b);
  }

  /**
   * Fields 0 to 11 are primitives, so a new ForecastResult() starts them at 0 or 0.0f, which equal
   * their schema defaults. Getters, setters, get and put all read and write these same public
   * fields with no further checks.
   */
  @Deprecated public int numberObservations;
  @Deprecated public float alphaTimeSeries;
  @Deprecated public float deseasonalizedForecast;
  @Deprecated public float deseasonalizedError;
  @Deprecated public float seasonalityCoefficient;
  @Deprecated public float pureForecast;
  @Deprecated public float pureForecastStdError;
  @Deprecated public float forecast;
  @Deprecated public float forecastStdError;
  @Deprecated public float remainingDemand;
  @Deprecated public float remainingDemandError;
  @Deprecated public float pureRemainingDemand;
  /**
   * These four boxed fields back the nullable unions. Null here is written as the union's null
   * branch.
   */
  @Deprecated public Float ORforecast;
  @Deprecated public Float ORforecastStdError;
  @Deprecated public Float heliosForecast;
  @Deprecated public Integer heliosMinIndicator;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ForecastResult() {}

  /**
   * All-args constructor.
   * @param numberObservations The new value for numberObservations
   * @param alphaTimeSeries The new value for alphaTimeSeries
   * @param deseasonalizedForecast The new value for deseasonalizedForecast
   * @param deseasonalizedError The new value for deseasonalizedError
   * @param seasonalityCoefficient The new value for seasonalityCoefficient
   * @param pureForecast The new value for pureForecast
   * @param pureForecastStdError The new value for pureForecastStdError
   * @param forecast The new value for forecast
   * @param forecastStdError The new value for forecastStdError
   * @param remainingDemand The new value for remainingDemand
   * @param remainingDemandError The new value for remainingDemandError
   * @param pureRemainingDemand The new value for pureRemainingDemand
   * @param ORforecast The new value for ORforecast
   * @param ORforecastStdError The new value for ORforecastStdError
   * @param heliosForecast The new value for heliosForecast
   * @param heliosMinIndicator The new value for heliosMinIndicator
   */
  public ForecastResult(java.lang.Integer numberObservations, java.lang.Float alphaTimeSeries, java.lang.Float deseasonalizedForecast, java.lang.Float deseasonalizedError, java.lang.Float seasonalityCoefficient, java.lang.Float pureForecast, java.lang.Float pureForecastStdError, java.lang.Float forecast, java.lang.Float forecastStdError, java.lang.Float remainingDemand, java.lang.Float remainingDemandError, java.lang.Float pureRemainingDemand, java.lang.Float ORforecast, java.lang.Float ORforecastStdError, java.lang.Float heliosForecast, java.lang.Integer heliosMinIndicator) {
    // The first twelve arguments are unboxed into primitive fields, so passing null for any
    // argument from numberObservations to pureRemainingDemand throws NullPointerException. The
    // last four arguments accept null.
    this.numberObservations = numberObservations;
    this.alphaTimeSeries = alphaTimeSeries;
    this.deseasonalizedForecast = deseasonalizedForecast;
    this.deseasonalizedError = deseasonalizedError;
    this.seasonalityCoefficient = seasonalityCoefficient;
    this.pureForecast = pureForecast;
    this.pureForecastStdError = pureForecastStdError;
    this.forecast = forecast;
    this.forecastStdError = forecastStdError;
    this.remainingDemand = remainingDemand;
    this.remainingDemandError = remainingDemandError;
    this.pureRemainingDemand = pureRemainingDemand;
    this.ORforecast = ORforecast;
    this.ORforecastStdError = ORforecastStdError;
    this.heliosForecast = heliosForecast;
    this.heliosMinIndicator = heliosMinIndicator;
  }

  /**
   * Returns the same SCHEMA$ as getClassSchema, so every instance reports this one schema whatever
   * data was read into it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 11 are returned boxed from primitive fields and are never null. Indexes 12 to
    // 15 may be null.
    switch (field$) {
    case 0: return numberObservations;
    case 1: return alphaTimeSeries;
    case 2: return deseasonalizedForecast;
    case 3: return deseasonalizedError;
    case 4: return seasonalityCoefficient;
    case 5: return pureForecast;
    case 6: return pureForecastStdError;
    case 7: return forecast;
    case 8: return forecastStdError;
    case 9: return remainingDemand;
    case 10: return remainingDemandError;
    case 11: return pureRemainingDemand;
    case 12: return ORforecast;
    case 13: return ORforecastStdError;
    case 14: return heliosForecast;
    case 15: return heliosMinIndicator;
    // Any index outside 0 to 15 is rejected, matching the sixteen schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts follow the schema types: Integer for indexes 0 and 15, Float for 1 to 14, and any
    // other type throws ClassCastException. For indexes 0 to 11 the cast value is unboxed into a
    // primitive field, so null throws NullPointerException. For 12 to 15 null is stored as is.
    switch (field$) {
    case 0: numberObservations = (java.lang.Integer)value$; break;
    case 1: alphaTimeSeries = (java.lang.Float)value$; break;
    case 2: deseasonalizedForecast = (java.lang.Float)value$; break;
    case 3: deseasonalizedError = (java.lang.Float)value$; break;
    case 4: seasonalityCoefficient = (java.lang.Float)value$; break;
    case 5: pureForecast = (java.lang.Float)value$; break;
    case 6: pureForecastStdError = (java.lang.Float)value$; break;
    case 7: forecast = (java.lang.Float)value$; break;
    case 8: forecastStdError = (java.lang.Float)value$; break;
    case 9: remainingDemand = (java.lang.Float)value$; break;
    case 10: remainingDemandError = (java.lang.Float)value$; break;
    case 11: pureRemainingDemand = (java.lang.Float)value$; break;
    case 12: ORforecast = (java.lang.Float)value$; break;
    case 13: ORforecastStdError = (java.lang.Float)value$; break;
    case 14: heliosForecast = (java.lang.Float)value$; break;
    case 15: heliosMinIndicator = (java.lang.Integer)value$; break;
    // Any index outside 0 to 15 is rejected, matching the sixteen schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'numberObservations' field.
   * @return The value of the 'numberObservations' field.
   */
  public java.lang.Integer getNumberObservations() {
    // Returns the primitive boxed, so the result is never null. The getters for the other eleven
    // primitive fields behave the same way.
    return numberObservations;
  }

  /**
   * Sets the value of the 'numberObservations' field.
   * @param value the value to set.
   */
  public void setNumberObservations(java.lang.Integer value) {
    // The field is a primitive int, so passing null throws NullPointerException on unboxing.
    this.numberObservations = value;
  }

  /**
   * Gets the value of the 'alphaTimeSeries' field.
   * @return The value of the 'alphaTimeSeries' field.
   */
  public java.lang.Float getAlphaTimeSeries() {
    return alphaTimeSeries;
  }

  /**
   * Sets the value of the 'alphaTimeSeries' field.
   * @param value the value to set.
   */
  public void setAlphaTimeSeries(java.lang.Float value) {
    // The field is a primitive float, so passing null throws NullPointerException. The same holds
    // for every setter down to setPureRemainingDemand.
    this.alphaTimeSeries = value;
  }

  /**
   * Gets the value of the 'deseasonalizedForecast' field.
   * @return The value of the 'deseasonalizedForecast' field.
   */
  public java.lang.Float getDeseasonalizedForecast() {
    return deseasonalizedForecast;
  }

  /**
   * Sets the value of the 'deseasonalizedForecast' field.
   * @param value the value to set.
   */
  public void setDeseasonalizedForecast(java.lang.Float value) {
    this.deseasonalizedForecast = value;
  }

  /**
   * Gets the value of the 'deseasonalizedError' field.
   * @return The value of the 'deseasonalizedError' field.
   */
  public java.lang.Float getDeseasonalizedError() {
    return deseasonalizedError;
  }

  /**
   * Sets the value of the 'deseasonalizedError' field.
   * @param value the value to set.
   */
  public void setDeseasonalizedError(java.lang.Float value) {
    this.deseasonalizedError = value;
  }

  /**
   * Gets the value of the 'seasonalityCoefficient' field.
   * @return The value of the 'seasonalityCoefficient' field.
   */
  public java.lang.Float getSeasonalityCoefficient() {
    return seasonalityCoefficient;
  }

  /**
   * Sets the value of the 'seasonalityCoefficient' field.
   * @param value the value to set.
   */
  public void setSeasonalityCoefficient(java.lang.Float value) {
    this.seasonalityCoefficient = value;
  }

  /**
   * Gets the value of the 'pureForecast' field.
   * @return The value of the 'pureForecast' field.
   */
  public java.lang.Float getPureForecast() {
    return pureForecast;
  }

  /**
   * Sets the value of the 'pureForecast' field.
   * @param value the value to set.
   */
  public void setPureForecast(java.lang.Float value) {
    this.pureForecast = value;
  }

  /**
   * Gets the value of the 'pureForecastStdError' field.
   * @return The value of the 'pureForecastStdError' field.
   */
  public java.lang.Float getPureForecastStdError() {
    return pureForecastStdError;
  }

  /**
   * Sets the value of the 'pureForecastStdError' field.
   * @param value the value to set.
   */
  public void setPureForecastStdError(java.lang.Float value) {
    this.pureForecastStdError = value;
  }

  /**
   * Gets the value of the 'forecast' field.
   * @return The value of the 'forecast' field.
   */
  public java.lang.Float getForecast() {
    return forecast;
  }

  /**
   * Sets the value of the 'forecast' field.
   * @param value the value to set.
   */
  public void setForecast(java.lang.Float value) {
    this.forecast = value;
  }

  /**
   * Gets the value of the 'forecastStdError' field.
   * @return The value of the 'forecastStdError' field.
   */
  public java.lang.Float getForecastStdError() {
    return forecastStdError;
  }

  /**
   * Sets the value of the 'forecastStdError' field.
   * @param value the value to set.
   */
  public void setForecastStdError(java.lang.Float value) {
    this.forecastStdError = value;
  }

  /**
   * Gets the value of the 'remainingDemand' field.
   * @return The value of the 'remainingDemand' field.
   */
  public java.lang.Float getRemainingDemand() {
    return remainingDemand;
  }

  /**
   * Sets the value of the 'remainingDemand' field.
   * @param value the value to set.
   */
  public void setRemainingDemand(java.lang.Float value) {
    this.remainingDemand = value;
  }

  /**
   * Gets the value of the 'remainingDemandError' field.
   * @return The value of the 'remainingDemandError' field.
   */
  public java.lang.Float getRemainingDemandError() {
    return remainingDemandError;
  }

  /**
   * Sets the value of the 'remainingDemandError' field.
   * @param value the value to set.
   */
  public void setRemainingDemandError(java.lang.Float value) {
    this.remainingDemandError = value;
  }

  /**
   * Gets the value of the 'pureRemainingDemand' field.
   * @return The value of the 'pureRemainingDemand' field.
   */
  public java.lang.Float getPureRemainingDemand() {
    return pureRemainingDemand;
  }

  /**
   * Sets the value of the 'pureRemainingDemand' field.
   * @param value the value to set.
   */
  public void setPureRemainingDemand(java.lang.Float value) {
    this.pureRemainingDemand = value;
  }

  /**
   * Gets the value of the 'ORforecast' field.
   * @return The value of the 'ORforecast' field.
   */
  public java.lang.Float getORforecast() {
    // Can return null, either because null was set or because the field was never assigned on a
    // record made with the no-argument constructor.
    return ORforecast;
  }

  /**
   * Sets the value of the 'ORforecast' field.
   * @param value the value to set.
   */
  public void setORforecast(java.lang.Float value) {
    // The field is nullable, so null is stored as is and later written as the union's null branch.
    this.ORforecast = value;
  }

  /**
   * Gets the value of the 'ORforecastStdError' field.
   * @return The value of the 'ORforecastStdError' field.
   */
  public java.lang.Float getORforecastStdError() {
    return ORforecastStdError;
  }

  /**
   * Sets the value of the 'ORforecastStdError' field.
   * @param value the value to set.
   */
  public void setORforecastStdError(java.lang.Float value) {
    this.ORforecastStdError = value;
  }

  /**
   * Gets the value of the 'heliosForecast' field.
   * @return The value of the 'heliosForecast' field.
   */
  public java.lang.Float getHeliosForecast() {
    return heliosForecast;
  }

  /**
   * Sets the value of the 'heliosForecast' field.
   * @param value the value to set.
   */
  public void setHeliosForecast(java.lang.Float value) {
    this.heliosForecast = value;
  }

  /**
   * Gets the value of the 'heliosMinIndicator' field.
   * @return The value of the 'heliosMinIndicator' field.
   */
  public java.lang.Integer getHeliosMinIndicator() {
    return heliosMinIndicator;
  }

  /**
   * Sets the value of the 'heliosMinIndicator' field.
   * @param value the value to set.
   */
  public void setHeliosMinIndicator(java.lang.Integer value) {
    this.heliosMinIndicator = value;
  }

  /**
   * Creates a new ForecastResult RecordBuilder.
   * @return A new ForecastResult RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.ForecastResult.Builder newBuilder() {
    // No field is marked set. Calling build() right away yields all schema defaults: 0, 0.0f for
    // the float fields, and null for the four nullable fields.
    return new com.aa.rm.hercules.common.avro.ForecastResult.Builder();
  }

  /**
   * Creates a new ForecastResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ForecastResult RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.ForecastResult.Builder newBuilder(com.aa.rm.hercules.common.avro.ForecastResult.Builder other) {
    // The new builder is a separate copy. Later setters or clears on either builder do not show in
    // the other.
    return new com.aa.rm.hercules.common.avro.ForecastResult.Builder(other);
  }

  /**
   * Creates a new ForecastResult RecordBuilder by copying an existing ForecastResult instance.
   * @param other The existing instance to copy.
   * @return A new ForecastResult RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.ForecastResult.Builder newBuilder(com.aa.rm.hercules.common.avro.ForecastResult other) {
    // Every field of other ends up marked set in the new builder. build() then reproduces other's
    // values, including nulls, instead of falling back to defaults.
    return new com.aa.rm.hercules.common.avro.ForecastResult.Builder(other);
  }

  /**
   * RecordBuilder for ForecastResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ForecastResult>
    implements org.apache.avro.data.RecordBuilder<ForecastResult> {

    private int numberObservations;
    private float alphaTimeSeries;
    private float deseasonalizedForecast;
    private float deseasonalizedError;
    private float seasonalityCoefficient;
    private float pureForecast;
    private float pureForecastStdError;
    private float forecast;
    private float forecastStdError;
    private float remainingDemand;
    private float remainingDemandError;
    private float pureRemainingDemand;
    private java.lang.Float ORforecast;
    private java.lang.Float ORforecastStdError;
    private java.lang.Float heliosForecast;
    private java.lang.Integer heliosMinIndicator;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.ForecastResult.Builder other) {
      // super(other) carries over the other builder's state. Each field is then copied with
      // deepCopy where isValidValue accepts it, and marked set. Later setters on either builder do
      // not affect the other.
      super(other);
      if (isValidValue(fields()[0], other.numberObservations)) {
        this.numberObservations = data().deepCopy(fields()[0].schema(), other.numberObservations);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.alphaTimeSeries)) {
        this.alphaTimeSeries = data().deepCopy(fields()[1].schema(), other.alphaTimeSeries);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deseasonalizedForecast)) {
        this.deseasonalizedForecast = data().deepCopy(fields()[2].schema(), other.deseasonalizedForecast);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.deseasonalizedError)) {
        this.deseasonalizedError = data().deepCopy(fields()[3].schema(), other.deseasonalizedError);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.seasonalityCoefficient)) {
        this.seasonalityCoefficient = data().deepCopy(fields()[4].schema(), other.seasonalityCoefficient);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pureForecast)) {
        this.pureForecast = data().deepCopy(fields()[5].schema(), other.pureForecast);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.pureForecastStdError)) {
        this.pureForecastStdError = data().deepCopy(fields()[6].schema(), other.pureForecastStdError);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.forecast)) {
        this.forecast = data().deepCopy(fields()[7].schema(), other.forecast);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.forecastStdError)) {
        this.forecastStdError = data().deepCopy(fields()[8].schema(), other.forecastStdError);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.remainingDemand)) {
        this.remainingDemand = data().deepCopy(fields()[9].schema(), other.remainingDemand);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.remainingDemandError)) {
        this.remainingDemandError = data().deepCopy(fields()[10].schema(), other.remainingDemandError);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.pureRemainingDemand)) {
        this.pureRemainingDemand = data().deepCopy(fields()[11].schema(), other.pureRemainingDemand);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ORforecast)) {
        this.ORforecast = data().deepCopy(fields()[12].schema(), other.ORforecast);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ORforecastStdError)) {
        this.ORforecastStdError = data().deepCopy(fields()[13].schema(), other.ORforecastStdError);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.heliosForecast)) {
        this.heliosForecast = data().deepCopy(fields()[14].schema(), other.heliosForecast);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.heliosMinIndicator)) {
        this.heliosMinIndicator = data().deepCopy(fields()[15].schema(), other.heliosMinIndicator);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ForecastResult instance
     * @param other The existing instance to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.ForecastResult other) {
            // Starts from the schema with no field marked set. Each field of the record is then
            // copied and marked set, so build returns the record's own values rather than
            // defaults. A null in one of the four nullable fields is copied as null.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.numberObservations)) {
        this.numberObservations = data().deepCopy(fields()[0].schema(), other.numberObservations);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.alphaTimeSeries)) {
        this.alphaTimeSeries = data().deepCopy(fields()[1].schema(), other.alphaTimeSeries);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deseasonalizedForecast)) {
        this.deseasonalizedForecast = data().deepCopy(fields()[2].schema(), other.deseasonalizedForecast);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.deseasonalizedError)) {
        this.deseasonalizedError = data().deepCopy(fields()[3].schema(), other.deseasonalizedError);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.seasonalityCoefficient)) {
        this.seasonalityCoefficient = data().deepCopy(fields()[4].schema(), other.seasonalityCoefficient);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pureForecast)) {
        this.pureForecast = data().deepCopy(fields()[5].schema(), other.pureForecast);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.pureForecastStdError)) {
        this.pureForecastStdError = data().deepCopy(fields()[6].schema(), other.pureForecastStdError);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.forecast)) {
        this.forecast = data().deepCopy(fields()[7].schema(), other.forecast);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.forecastStdError)) {
        this.forecastStdError = data().deepCopy(fields()[8].schema(), other.forecastStdError);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.remainingDemand)) {
        this.remainingDemand = data().deepCopy(fields()[9].schema(), other.remainingDemand);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.remainingDemandError)) {
        this.remainingDemandError = data().deepCopy(fields()[10].schema(), other.remainingDemandError);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.pureRemainingDemand)) {
        this.pureRemainingDemand = data().deepCopy(fields()[11].schema(), other.pureRemainingDemand);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ORforecast)) {
        this.ORforecast = data().deepCopy(fields()[12].schema(), other.ORforecast);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ORforecastStdError)) {
        this.ORforecastStdError = data().deepCopy(fields()[13].schema(), other.ORforecastStdError);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.heliosForecast)) {
        this.heliosForecast = data().deepCopy(fields()[14].schema(), other.heliosForecast);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.heliosMinIndicator)) {
        this.heliosMinIndicator = data().deepCopy(fields()[15].schema(), other.heliosMinIndicator);
        fieldSetFlags()[15] = true;
      }
    }

    /**
      * Gets the value of the 'numberObservations' field.
      * @return The value.
      */
    public java.lang.Integer getNumberObservations() {
      return numberObservations;
    }

    /**
      * Sets the value of the 'numberObservations' field.
      * @param value The value of 'numberObservations'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setNumberObservations(int value) {
      // Setting the flag makes build use this value instead of the schema default, even when the
      // value is 0. The argument is a primitive, so null cannot reach this field through the
      // builder.
      validate(fields()[0], value);
      this.numberObservations = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'numberObservations' field has been set.
      * @return True if the 'numberObservations' field has been set, false otherwise.
      */
    public boolean hasNumberObservations() {
      // Reports the flag only, not the value. A field set explicitly to 0 reports true, while an
      // unset field also holds 0 but reports false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'numberObservations' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearNumberObservations() {
      // Only the set flag is cleared. The old value stays in the field, so getNumberObservations
      // still returns it, but build ignores it and uses the schema default. Example:
      // setNumberObservations(5) then clearNumberObservations() leaves getNumberObservations() at
      // 5 while build() yields 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'alphaTimeSeries' field.
      * @return The value.
      */
    public java.lang.Float getAlphaTimeSeries() {
      return alphaTimeSeries;
    }

    /**
      * Sets the value of the 'alphaTimeSeries' field.
      * @param value The value of 'alphaTimeSeries'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setAlphaTimeSeries(float value) {
      validate(fields()[1], value);
      this.alphaTimeSeries = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'alphaTimeSeries' field has been set.
      * @return True if the 'alphaTimeSeries' field has been set, false otherwise.
      */
    public boolean hasAlphaTimeSeries() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'alphaTimeSeries' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearAlphaTimeSeries() {
      // As with the other primitive fields, clearing drops only the flag. getAlphaTimeSeries keeps
      // returning the last value, while build uses 0.0f.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'deseasonalizedForecast' field.
      * @return The value.
      */
    public java.lang.Float getDeseasonalizedForecast() {
      return deseasonalizedForecast;
    }

    /**
      * Sets the value of the 'deseasonalizedForecast' field.
      * @param value The value of 'deseasonalizedForecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setDeseasonalizedForecast(float value) {
      validate(fields()[2], value);
      this.deseasonalizedForecast = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'deseasonalizedForecast' field has been set.
      * @return True if the 'deseasonalizedForecast' field has been set, false otherwise.
      */
    public boolean hasDeseasonalizedForecast() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'deseasonalizedForecast' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearDeseasonalizedForecast() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'deseasonalizedError' field.
      * @return The value.
      */
    public java.lang.Float getDeseasonalizedError() {
      return deseasonalizedError;
    }

    /**
      * Sets the value of the 'deseasonalizedError' field.
      * @param value The value of 'deseasonalizedError'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setDeseasonalizedError(float value) {
      validate(fields()[3], value);
      this.deseasonalizedError = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'deseasonalizedError' field has been set.
      * @return True if the 'deseasonalizedError' field has been set, false otherwise.
      */
    public boolean hasDeseasonalizedError() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'deseasonalizedError' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearDeseasonalizedError() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'seasonalityCoefficient' field.
      * @return The value.
      */
    public java.lang.Float getSeasonalityCoefficient() {
      return seasonalityCoefficient;
    }

    /**
      * Sets the value of the 'seasonalityCoefficient' field.
      * @param value The value of 'seasonalityCoefficient'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setSeasonalityCoefficient(float value) {
      validate(fields()[4], value);
      this.seasonalityCoefficient = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'seasonalityCoefficient' field has been set.
      * @return True if the 'seasonalityCoefficient' field has been set, false otherwise.
      */
    public boolean hasSeasonalityCoefficient() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'seasonalityCoefficient' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearSeasonalityCoefficient() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'pureForecast' field.
      * @return The value.
      */
    public java.lang.Float getPureForecast() {
      return pureForecast;
    }

    /**
      * Sets the value of the 'pureForecast' field.
      * @param value The value of 'pureForecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setPureForecast(float value) {
      validate(fields()[5], value);
      this.pureForecast = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'pureForecast' field has been set.
      * @return True if the 'pureForecast' field has been set, false otherwise.
      */
    public boolean hasPureForecast() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'pureForecast' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearPureForecast() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'pureForecastStdError' field.
      * @return The value.
      */
    public java.lang.Float getPureForecastStdError() {
      return pureForecastStdError;
    }

    /**
      * Sets the value of the 'pureForecastStdError' field.
      * @param value The value of 'pureForecastStdError'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setPureForecastStdError(float value) {
      validate(fields()[6], value);
      this.pureForecastStdError = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'pureForecastStdError' field has been set.
      * @return True if the 'pureForecastStdError' field has been set, false otherwise.
      */
    public boolean hasPureForecastStdError() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'pureForecastStdError' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearPureForecastStdError() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'forecast' field.
      * @return The value.
      */
    public java.lang.Float getForecast() {
      return forecast;
    }

    /**
      * Sets the value of the 'forecast' field.
      * @param value The value of 'forecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setForecast(float value) {
      validate(fields()[7], value);
      this.forecast = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'forecast' field has been set.
      * @return True if the 'forecast' field has been set, false otherwise.
      */
    public boolean hasForecast() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'forecast' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearForecast() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'forecastStdError' field.
      * @return The value.
      */
    public java.lang.Float getForecastStdError() {
      return forecastStdError;
    }

    /**
      * Sets the value of the 'forecastStdError' field.
      * @param value The value of 'forecastStdError'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setForecastStdError(float value) {
      validate(fields()[8], value);
      this.forecastStdError = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastStdError' field has been set.
      * @return True if the 'forecastStdError' field has been set, false otherwise.
      */
    public boolean hasForecastStdError() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'forecastStdError' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearForecastStdError() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'remainingDemand' field.
      * @return The value.
      */
    public java.lang.Float getRemainingDemand() {
      return remainingDemand;
    }

    /**
      * Sets the value of the 'remainingDemand' field.
      * @param value The value of 'remainingDemand'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setRemainingDemand(float value) {
      validate(fields()[9], value);
      this.remainingDemand = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'remainingDemand' field has been set.
      * @return True if the 'remainingDemand' field has been set, false otherwise.
      */
    public boolean hasRemainingDemand() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'remainingDemand' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearRemainingDemand() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'remainingDemandError' field.
      * @return The value.
      */
    public java.lang.Float getRemainingDemandError() {
      return remainingDemandError;
    }

    /**
      * Sets the value of the 'remainingDemandError' field.
      * @param value The value of 'remainingDemandError'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setRemainingDemandError(float value) {
      validate(fields()[10], value);
      this.remainingDemandError = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'remainingDemandError' field has been set.
      * @return True if the 'remainingDemandError' field has been set, false otherwise.
      */
    public boolean hasRemainingDemandError() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'remainingDemandError' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearRemainingDemandError() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'pureRemainingDemand' field.
      * @return The value.
      */
    public java.lang.Float getPureRemainingDemand() {
      return pureRemainingDemand;
    }

    /**
      * Sets the value of the 'pureRemainingDemand' field.
      * @param value The value of 'pureRemainingDemand'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setPureRemainingDemand(float value) {
      validate(fields()[11], value);
      this.pureRemainingDemand = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'pureRemainingDemand' field has been set.
      * @return True if the 'pureRemainingDemand' field has been set, false otherwise.
      */
    public boolean hasPureRemainingDemand() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'pureRemainingDemand' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearPureRemainingDemand() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'ORforecast' field.
      * @return The value.
      */
    public java.lang.Float getORforecast() {
      return ORforecast;
    }

    /**
      * Sets the value of the 'ORforecast' field.
      * @param value The value of 'ORforecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setORforecast(java.lang.Float value) {
      // The field is a union with null, so null is accepted here. Setting null still marks the
      // field as set, and build keeps that null.
      validate(fields()[12], value);
      this.ORforecast = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'ORforecast' field has been set.
      * @return True if the 'ORforecast' field has been set, false otherwise.
      */
    public boolean hasORforecast() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'ORforecast' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearORforecast() {
      // Nullable fields are also reset to null here. After clearing, the getter and build agree,
      // since the schema default is null too.
      ORforecast = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ORforecastStdError' field.
      * @return The value.
      */
    public java.lang.Float getORforecastStdError() {
      return ORforecastStdError;
    }

    /**
      * Sets the value of the 'ORforecastStdError' field.
      * @param value The value of 'ORforecastStdError'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setORforecastStdError(java.lang.Float value) {
      validate(fields()[13], value);
      this.ORforecastStdError = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ORforecastStdError' field has been set.
      * @return True if the 'ORforecastStdError' field has been set, false otherwise.
      */
    public boolean hasORforecastStdError() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ORforecastStdError' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearORforecastStdError() {
      ORforecastStdError = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'heliosForecast' field.
      * @return The value.
      */
    public java.lang.Float getHeliosForecast() {
      return heliosForecast;
    }

    /**
      * Sets the value of the 'heliosForecast' field.
      * @param value The value of 'heliosForecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setHeliosForecast(java.lang.Float value) {
      validate(fields()[14], value);
      this.heliosForecast = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'heliosForecast' field has been set.
      * @return True if the 'heliosForecast' field has been set, false otherwise.
      */
    public boolean hasHeliosForecast() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'heliosForecast' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearHeliosForecast() {
      heliosForecast = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'heliosMinIndicator' field.
      * @return The value.
      */
    public java.lang.Integer getHeliosMinIndicator() {
      return heliosMinIndicator;
    }

    /**
      * Sets the value of the 'heliosMinIndicator' field.
      * @param value The value of 'heliosMinIndicator'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder setHeliosMinIndicator(java.lang.Integer value) {
      // Takes a boxed Integer because the field is nullable. Null marks the field as set and is
      // kept by build.
      validate(fields()[15], value);
      this.heliosMinIndicator = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'heliosMinIndicator' field has been set.
      * @return True if the 'heliosMinIndicator' field has been set, false otherwise.
      */
    public boolean hasHeliosMinIndicator() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'heliosMinIndicator' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder clearHeliosMinIndicator() {
      heliosMinIndicator = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public ForecastResult build() {
      // Any failure while reading a default or unboxing it is rethrown as AvroRuntimeException, so
      // callers of build see a single unchecked type.
      try {
        ForecastResult record = new ForecastResult();
        // A field whose flag is unset takes its schema default: 0 for numberObservations, 0.0f for
        // the next eleven, and null for the four nullable fields. A field that was set keeps its
        // value even when that value equals the default.
        record.numberObservations = fieldSetFlags()[0] ? this.numberObservations : (java.lang.Integer) defaultValue(fields()[0]);
        record.alphaTimeSeries = fieldSetFlags()[1] ? this.alphaTimeSeries : (java.lang.Float) defaultValue(fields()[1]);
        record.deseasonalizedForecast = fieldSetFlags()[2] ? this.deseasonalizedForecast : (java.lang.Float) defaultValue(fields()[2]);
        record.deseasonalizedError = fieldSetFlags()[3] ? this.deseasonalizedError : (java.lang.Float) defaultValue(fields()[3]);
        record.seasonalityCoefficient = fieldSetFlags()[4] ? this.seasonalityCoefficient : (java.lang.Float) defaultValue(fields()[4]);
        record.pureForecast = fieldSetFlags()[5] ? this.pureForecast : (java.lang.Float) defaultValue(fields()[5]);
        record.pureForecastStdError = fieldSetFlags()[6] ? this.pureForecastStdError : (java.lang.Float) defaultValue(fields()[6]);
        record.forecast = fieldSetFlags()[7] ? this.forecast : (java.lang.Float) defaultValue(fields()[7]);
        record.forecastStdError = fieldSetFlags()[8] ? this.forecastStdError : (java.lang.Float) defaultValue(fields()[8]);
        record.remainingDemand = fieldSetFlags()[9] ? this.remainingDemand : (java.lang.Float) defaultValue(fields()[9]);
        record.remainingDemandError = fieldSetFlags()[10] ? this.remainingDemandError : (java.lang.Float) defaultValue(fields()[10]);
        record.pureRemainingDemand = fieldSetFlags()[11] ? this.pureRemainingDemand : (java.lang.Float) defaultValue(fields()[11]);
        record.ORforecast = fieldSetFlags()[12] ? this.ORforecast : (java.lang.Float) defaultValue(fields()[12]);
        record.ORforecastStdError = fieldSetFlags()[13] ? this.ORforecastStdError : (java.lang.Float) defaultValue(fields()[13]);
        record.heliosForecast = fieldSetFlags()[14] ? this.heliosForecast : (java.lang.Float) defaultValue(fields()[14]);
        record.heliosMinIndicator = fieldSetFlags()[15] ? this.heliosMinIndicator : (java.lang.Integer) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$ and SCHEMA$ and shared by all instances. writeExternal creates only the
   * encoder on each call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ForecastResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<ForecastResult>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record goes through Avro binary, not Java field serialization. Only
   * the sixteen field values are written, in schema order, with no header or fingerprint, so the
   * reading side must use the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Wraps the ObjectOutput as an Avro binary encoder, so the bytes go straight into the Java
    // serialization stream.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built once from MODEL$ and SCHEMA$ and shared by all instances. readExternal creates only the
   * decoder on each call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ForecastResult>
    READER$ = (org.apache.avro.io.DatumReader<ForecastResult>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads raw Avro binary with READER$, which uses SCHEMA$ as both writer and reader schema. The
   * bytes are decoded field by field in this schema's order and put into this instance in place.
   * Data written under any other field layout is not resolved and is misread or fails.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Wraps the ObjectInput as an Avro binary decoder. It must consume exactly the bytes that
    // writeExternal wrote, in the same field order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
