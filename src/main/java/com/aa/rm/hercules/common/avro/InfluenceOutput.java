package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class InfluenceOutput extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value is fixed so that Externalizable streams stay readable while the class keeps the
   * same shape.
   */
  private static final long serialVersionUID = -1391965682248254479L;


  /**
   * SCHEMA$ is the one schema every encoder, decoder, reader and writer in this class uses.
   * ForecastResult is declared inline at totalDemand and referenced by name in the next three
   * fields. The order of the fields here fixes the indexes 0 to 12 used by get, put, fieldSetFlags
   * and the Builder, so reordering fields here without changing those indexes breaks encoding.
   * statusCode, sponsorCode, sponsorId and pointOfSale default to 0. The four ForecastResult
   * fields and influenceValues default to null. forecastClass, cabinCode, localFlowIndicator and
   * influencePeriod have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InfluenceOutput\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"statusCode\",\"type\":\"int\",\"default\":0},{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"LocalFlowIndicator\",\"symbols\":[\"LOCAL\",\"FLOW\"]}},{\"name\":\"influencePeriod\",\"type\":\"int\"},{\"name\":\"sponsorCode\",\"type\":\"int\",\"default\":0},{\"name\":\"sponsorId\",\"type\":\"int\",\"default\":0},{\"name\":\"pointOfSale\",\"type\":\"int\",\"default\":0},{\"name\":\"totalDemand\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ForecastResult\",\"fields\":[{\"name\":\"numberObservations\",\"type\":\"int\",\"default\":0},{\"name\":\"alphaTimeSeries\",\"type\":\"float\",\"default\":0.0},{\"name\":\"deseasonalizedForecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"deseasonalizedError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"seasonalityCoefficient\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureForecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureForecastStdError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"forecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"forecastStdError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"remainingDemand\",\"type\":\"float\",\"default\":0.0},{\"name\":\"remainingDemandError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureRemainingDemand\",\"type\":\"float\",\"default\":0.0},{\"name\":\"ORforecast\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"ORforecastStdError\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"heliosForecast\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"heliosMinIndicator\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null},{\"name\":\"independentDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null},{\"name\":\"maxWtpDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null},{\"name\":\"maxWtpIndependentDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null},{\"name\":\"influenceValues\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InfluenceValue\",\"fields\":[{\"name\":\"influenceType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"demandType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"influenceId\",\"type\":\"int\"},{\"name\":\"value\",\"type\":\"float\"}]}}],\"default\":null}]}");
  /**
   * This gives static access to the same schema that getSchema() returns for an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This single SpecificData instance backs ENCODER, DECODER, WRITER$ and READER$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding: a header carrying the SCHEMA$ fingerprint,
   * followed by the binary body.
   */
  private static final BinaryMessageEncoder<InfluenceOutput> ENCODER =
      new BinaryMessageEncoder<InfluenceOutput>(MODEL$, SCHEMA$);

  /**
   * The shared decoder recognises only the SCHEMA$ fingerprint. Use createDecoder to read messages
   * written with other schemas.
   */
  private static final BinaryMessageDecoder<InfluenceOutput> DECODER =
      new BinaryMessageDecoder<InfluenceOutput>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InfluenceOutput> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InfluenceOutput> createDecoder(SchemaStore resolver) {
    // Fingerprints other than SCHEMA$ are looked up in resolver, and the found writer schema is
    // resolved against SCHEMA$. This lets messages from an earlier or later schema be read into
    // this class.
    return new BinaryMessageDecoder<InfluenceOutput>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this InfluenceOutput to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result includes the fingerprint header, so fromByteBuffer and decoders built by
    // createDecoder can read it.
    return ENCODER.encode(this);
  }

  /** Deserializes a InfluenceOutput from a ByteBuffer. */
  public static InfluenceOutput fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must begin with the single-object header. Bytes written by writeExternal carry no
    // header and cannot be read here.
    return DECODER.decode(b);
  }

  /**
   * get, put, build and the Builder copy read and write these fields directly. The deprecation
   * only steers other callers to the accessors. The no-arg constructor leaves ints at 0 and
   * references at null, so cabinCode and localFlowIndicator must be assigned before the record is
   * written.
   */
  @Deprecated public int statusCode;
  @Deprecated public int forecastClass;
  @Deprecated public java.lang.String cabinCode;
  @Deprecated public com.aa.rm.hercules.common.avro.LocalFlowIndicator localFlowIndicator;
  @Deprecated public int influencePeriod;
  @Deprecated public int sponsorCode;
  @Deprecated public int sponsorId;
  @Deprecated public int pointOfSale;
  @Deprecated public com.aa.rm.hercules.common.avro.ForecastResult totalDemand;
  @Deprecated public com.aa.rm.hercules.common.avro.ForecastResult independentDemand;
  @Deprecated public com.aa.rm.hercules.common.avro.ForecastResult maxWtpDemand;
  @Deprecated public com.aa.rm.hercules.common.avro.ForecastResult maxWtpIndependentDemand;
  @Deprecated public java.util.List<com.aa.rm.hercules.common.avro.InfluenceValue> influenceValues;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InfluenceOutput() {}

  /**
   * All-args constructor.
   * @param statusCode The new value for statusCode
   * @param forecastClass The new value for forecastClass
   * @param cabinCode The new value for cabinCode
   * @param localFlowIndicator The new value for localFlowIndicator
   * @param influencePeriod The new value for influencePeriod
   * @param sponsorCode The new value for sponsorCode
   * @param sponsorId The new value for sponsorId
   * @param pointOfSale The new value for pointOfSale
   * @param totalDemand The new value for totalDemand
   * @param independentDemand The new value for independentDemand
   * @param maxWtpDemand The new value for maxWtpDemand
   * @param maxWtpIndependentDemand The new value for maxWtpIndependentDemand
   * @param influenceValues The new value for influenceValues
   */
  public InfluenceOutput(java.lang.Integer statusCode, java.lang.Integer forecastClass, java.lang.String cabinCode, com.aa.rm.hercules.common.avro.LocalFlowIndicator localFlowIndicator, java.lang.Integer influencePeriod, java.lang.Integer sponsorCode, java.lang.Integer sponsorId, java.lang.Integer pointOfSale, com.aa.rm.hercules.common.avro.ForecastResult totalDemand, com.aa.rm.hercules.common.avro.ForecastResult independentDemand, com.aa.rm.hercules.common.avro.ForecastResult maxWtpDemand, com.aa.rm.hercules.common.avro.ForecastResult maxWtpIndependentDemand, java.util.List<com.aa.rm.hercules.common.avro.InfluenceValue> influenceValues) {
    // Each Integer argument is unboxed, so null for any of the eight int parameters throws
    // NullPointerException. Reference arguments are stored as given, without copying.
    this.statusCode = statusCode;
    this.forecastClass = forecastClass;
    this.cabinCode = cabinCode;
    this.localFlowIndicator = localFlowIndicator;
    this.influencePeriod = influencePeriod;
    this.sponsorCode = sponsorCode;
    this.sponsorId = sponsorId;
    this.pointOfSale = pointOfSale;
    this.totalDemand = totalDemand;
    this.independentDemand = independentDemand;
    this.maxWtpDemand = maxWtpDemand;
    this.maxWtpIndependentDemand = maxWtpIndependentDemand;
    this.influenceValues = influenceValues;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // field$ is the position in SCHEMA$, from 0 for statusCode to 12 for influenceValues. Any
    // other index throws AvroRuntimeException.
    switch (field$) {
    // The int fields come back boxed as Integer.
    case 0: return statusCode;
    case 1: return forecastClass;
    case 2: return cabinCode;
    case 3: return localFlowIndicator;
    case 4: return influencePeriod;
    case 5: return sponsorCode;
    case 6: return sponsorId;
    case 7: return pointOfSale;
    case 8: return totalDemand;
    case 9: return independentDemand;
    case 10: return maxWtpDemand;
    case 11: return maxWtpIndependentDemand;
    case 12: return influenceValues;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The int fields unbox the incoming Integer, so a null value throws NullPointerException.
    case 0: statusCode = (java.lang.Integer)value$; break;
    case 1: forecastClass = (java.lang.Integer)value$; break;
    // Strings arrive as java.lang.String rather than Avro's Utf8, because the schema marks them
    // with avro.java.string String. That is what lets this cast hold.
    case 2: cabinCode = (java.lang.String)value$; break;
    case 3: localFlowIndicator = (com.aa.rm.hercules.common.avro.LocalFlowIndicator)value$; break;
    case 4: influencePeriod = (java.lang.Integer)value$; break;
    case 5: sponsorCode = (java.lang.Integer)value$; break;
    case 6: sponsorId = (java.lang.Integer)value$; break;
    case 7: pointOfSale = (java.lang.Integer)value$; break;
    case 8: totalDemand = (com.aa.rm.hercules.common.avro.ForecastResult)value$; break;
    case 9: independentDemand = (com.aa.rm.hercules.common.avro.ForecastResult)value$; break;
    case 10: maxWtpDemand = (com.aa.rm.hercules.common.avro.ForecastResult)value$; break;
    case 11: maxWtpIndependentDemand = (com.aa.rm.hercules.common.avro.ForecastResult)value$; break;
    // The list is stored as passed, with no copy.
    case 12: influenceValues = (java.util.List<com.aa.rm.hercules.common.avro.InfluenceValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'statusCode' field.
   * @return The value of the 'statusCode' field.
   */
  public java.lang.Integer getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the 'statusCode' field.
   * @param value the value to set.
   */
  public void setStatusCode(java.lang.Integer value) {
    this.statusCode = value;
  }

  /**
   * Gets the value of the 'forecastClass' field.
   * @return The value of the 'forecastClass' field.
   */
  public java.lang.Integer getForecastClass() {
    return forecastClass;
  }

  /**
   * Sets the value of the 'forecastClass' field.
   * @param value the value to set.
   */
  public void setForecastClass(java.lang.Integer value) {
    this.forecastClass = value;
  }

  /**
   * Gets the value of the 'cabinCode' field.
   * @return The value of the 'cabinCode' field.
   */
  public java.lang.String getCabinCode() {
    return cabinCode;
  }

  /**
   * Sets the value of the 'cabinCode' field.
   * @param value the value to set.
   */
  public void setCabinCode(java.lang.String value) {
    this.cabinCode = value;
  }

  /**
   * Gets the value of the 'localFlowIndicator' field.
   * @return The value of the 'localFlowIndicator' field.
   */
  public com.aa.rm.hercules.common.avro.LocalFlowIndicator getLocalFlowIndicator() {
    return localFlowIndicator;
  }

  /**
   * Sets the value of the 'localFlowIndicator' field.
   * @param value the value to set.
   */
  public void setLocalFlowIndicator(com.aa.rm.hercules.common.avro.LocalFlowIndicator value) {
    this.localFlowIndicator = value;
  }

  /**
   * Gets the value of the 'influencePeriod' field.
   * @return The value of the 'influencePeriod' field.
   */
  public java.lang.Integer getInfluencePeriod() {
    return influencePeriod;
  }

  /**
   * Sets the value of the 'influencePeriod' field.
   * @param value the value to set.
   */
  public void setInfluencePeriod(java.lang.Integer value) {
    this.influencePeriod = value;
  }

  /**
   * Gets the value of the 'sponsorCode' field.
   * @return The value of the 'sponsorCode' field.
   */
  public java.lang.Integer getSponsorCode() {
    return sponsorCode;
  }

  /**
   * Sets the value of the 'sponsorCode' field.
   * @param value the value to set.
   */
  public void setSponsorCode(java.lang.Integer value) {
    this.sponsorCode = value;
  }

  /**
   * Gets the value of the 'sponsorId' field.
   * @return The value of the 'sponsorId' field.
   */
  public java.lang.Integer getSponsorId() {
    return sponsorId;
  }

  /**
   * Sets the value of the 'sponsorId' field.
   * @param value the value to set.
   */
  public void setSponsorId(java.lang.Integer value) {
    this.sponsorId = value;
  }

  /**
   * Gets the value of the 'pointOfSale' field.
   * @return The value of the 'pointOfSale' field.
   */
  public java.lang.Integer getPointOfSale() {
    return pointOfSale;
  }

  /**
   * Sets the value of the 'pointOfSale' field.
   * @param value the value to set.
   */
  public void setPointOfSale(java.lang.Integer value) {
    this.pointOfSale = value;
  }

  /**
   * Gets the value of the 'totalDemand' field.
   * @return The value of the 'totalDemand' field.
   */
  public com.aa.rm.hercules.common.avro.ForecastResult getTotalDemand() {
    return totalDemand;
  }

  /**
   * Sets the value of the 'totalDemand' field.
   * @param value the value to set.
   */
  public void setTotalDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
    this.totalDemand = value;
  }

  /**
   * Gets the value of the 'independentDemand' field.
   * @return The value of the 'independentDemand' field.
   */
  public com.aa.rm.hercules.common.avro.ForecastResult getIndependentDemand() {
    return independentDemand;
  }

  /**
   * Sets the value of the 'independentDemand' field.
   * @param value the value to set.
   */
  public void setIndependentDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
    this.independentDemand = value;
  }

  /**
   * Gets the value of the 'maxWtpDemand' field.
   * @return The value of the 'maxWtpDemand' field.
   */
  public com.aa.rm.hercules.common.avro.ForecastResult getMaxWtpDemand() {
    return maxWtpDemand;
  }

  /**
   * Sets the value of the 'maxWtpDemand' field.
   * @param value the value to set.
   */
  public void setMaxWtpDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
    this.maxWtpDemand = value;
  }

  /**
   * Gets the value of the 'maxWtpIndependentDemand' field.
   * @return The value of the 'maxWtpIndependentDemand' field.
   */
  public com.aa.rm.hercules.common.avro.ForecastResult getMaxWtpIndependentDemand() {
    return maxWtpIndependentDemand;
  }

  /**
   * Sets the value of the 'maxWtpIndependentDemand' field.
   * @param value the value to set.
   */
  public void setMaxWtpIndependentDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
    this.maxWtpIndependentDemand = value;
  }

  /**
   * Gets the value of the 'influenceValues' field.
   * @return The value of the 'influenceValues' field.
   */
  public java.util.List<com.aa.rm.hercules.common.avro.InfluenceValue> getInfluenceValues() {
    return influenceValues;
  }

  /**
   * Sets the value of the 'influenceValues' field.
   * @param value the value to set.
   */
  public void setInfluenceValues(java.util.List<com.aa.rm.hercules.common.avro.InfluenceValue> value) {
    this.influenceValues = value;
  }

  /**
   * Creates a new InfluenceOutput RecordBuilder.
   * @return A new InfluenceOutput RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.InfluenceOutput.Builder newBuilder() {
    return new com.aa.rm.hercules.common.avro.InfluenceOutput.Builder();
  }

  /**
   * Creates a new InfluenceOutput RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InfluenceOutput RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.InfluenceOutput.Builder newBuilder(com.aa.rm.hercules.common.avro.InfluenceOutput.Builder other) {
    return new com.aa.rm.hercules.common.avro.InfluenceOutput.Builder(other);
  }

  /**
   * Creates a new InfluenceOutput RecordBuilder by copying an existing InfluenceOutput instance.
   * @param other The existing instance to copy.
   * @return A new InfluenceOutput RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.InfluenceOutput.Builder newBuilder(com.aa.rm.hercules.common.avro.InfluenceOutput other) {
    return new com.aa.rm.hercules.common.avro.InfluenceOutput.Builder(other);
  }

  /**
   * RecordBuilder for InfluenceOutput instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InfluenceOutput>
    implements org.apache.avro.data.RecordBuilder<InfluenceOutput> {

    /**
     * These slots hold the builder's own state. Whether a slot counts is decided only by
     * fieldSetFlags, not by its content.
     */
    private int statusCode;
    private int forecastClass;
    private java.lang.String cabinCode;
    private com.aa.rm.hercules.common.avro.LocalFlowIndicator localFlowIndicator;
    private int influencePeriod;
    private int sponsorCode;
    private int sponsorId;
    private int pointOfSale;
    private com.aa.rm.hercules.common.avro.ForecastResult totalDemand;
    /**
     * Each ForecastResult field has a value slot and a builder slot. Setting one always clears the
     * other.
     */
    private com.aa.rm.hercules.common.avro.ForecastResult.Builder totalDemandBuilder;
    private com.aa.rm.hercules.common.avro.ForecastResult independentDemand;
    private com.aa.rm.hercules.common.avro.ForecastResult.Builder independentDemandBuilder;
    private com.aa.rm.hercules.common.avro.ForecastResult maxWtpDemand;
    private com.aa.rm.hercules.common.avro.ForecastResult.Builder maxWtpDemandBuilder;
    private com.aa.rm.hercules.common.avro.ForecastResult maxWtpIndependentDemand;
    private com.aa.rm.hercules.common.avro.ForecastResult.Builder maxWtpIndependentDemandBuilder;
    private java.util.List<com.aa.rm.hercules.common.avro.InfluenceValue> influenceValues;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.InfluenceOutput.Builder other) {
      super(other);
      // super(other) takes over the other builder's flags. Each valid value is then deep copied,
      // so the two builders share no mutable state.
      if (isValidValue(fields()[0], other.statusCode)) {
        this.statusCode = data().deepCopy(fields()[0].schema(), other.statusCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.forecastClass)) {
        this.forecastClass = data().deepCopy(fields()[1].schema(), other.forecastClass);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cabinCode)) {
        this.cabinCode = data().deepCopy(fields()[2].schema(), other.cabinCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.localFlowIndicator)) {
        this.localFlowIndicator = data().deepCopy(fields()[3].schema(), other.localFlowIndicator);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.influencePeriod)) {
        this.influencePeriod = data().deepCopy(fields()[4].schema(), other.influencePeriod);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sponsorCode)) {
        this.sponsorCode = data().deepCopy(fields()[5].schema(), other.sponsorCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sponsorId)) {
        this.sponsorId = data().deepCopy(fields()[6].schema(), other.sponsorId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.pointOfSale)) {
        this.pointOfSale = data().deepCopy(fields()[7].schema(), other.pointOfSale);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.totalDemand)) {
        this.totalDemand = data().deepCopy(fields()[8].schema(), other.totalDemand);
        fieldSetFlags()[8] = true;
      }
      // The nested builder is copied into a new ForecastResult builder, not shared. It is copied
      // separately from the value slot, so whichever slot was live in other stays live here.
      if (other.hasTotalDemandBuilder()) {
        this.totalDemandBuilder = com.aa.rm.hercules.common.avro.ForecastResult.newBuilder(other.getTotalDemandBuilder());
      }
      if (isValidValue(fields()[9], other.independentDemand)) {
        this.independentDemand = data().deepCopy(fields()[9].schema(), other.independentDemand);
        fieldSetFlags()[9] = true;
      }
      if (other.hasIndependentDemandBuilder()) {
        this.independentDemandBuilder = com.aa.rm.hercules.common.avro.ForecastResult.newBuilder(other.getIndependentDemandBuilder());
      }
      if (isValidValue(fields()[10], other.maxWtpDemand)) {
        this.maxWtpDemand = data().deepCopy(fields()[10].schema(), other.maxWtpDemand);
        fieldSetFlags()[10] = true;
      }
      if (other.hasMaxWtpDemandBuilder()) {
        this.maxWtpDemandBuilder = com.aa.rm.hercules.common.avro.ForecastResult.newBuilder(other.getMaxWtpDemandBuilder());
      }
      if (isValidValue(fields()[11], other.maxWtpIndependentDemand)) {
        this.maxWtpIndependentDemand = data().deepCopy(fields()[11].schema(), other.maxWtpIndependentDemand);
        fieldSetFlags()[11] = true;
      }
      if (other.hasMaxWtpIndependentDemandBuilder()) {
        this.maxWtpIndependentDemandBuilder = com.aa.rm.hercules.common.avro.ForecastResult.newBuilder(other.getMaxWtpIndependentDemandBuilder());
      }
      if (isValidValue(fields()[12], other.influenceValues)) {
        this.influenceValues = data().deepCopy(fields()[12].schema(), other.influenceValues);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing InfluenceOutput instance
     * @param other The existing instance to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.InfluenceOutput other) {
            // Starting from a record, every value that is valid for its field is deep copied and
            // flagged. A record built with the no-arg constructor and a null cabinCode or
            // localFlowIndicator leaves that flag unset, so build() on the copy fails until it is
            // set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.statusCode)) {
        this.statusCode = data().deepCopy(fields()[0].schema(), other.statusCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.forecastClass)) {
        this.forecastClass = data().deepCopy(fields()[1].schema(), other.forecastClass);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cabinCode)) {
        this.cabinCode = data().deepCopy(fields()[2].schema(), other.cabinCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.localFlowIndicator)) {
        this.localFlowIndicator = data().deepCopy(fields()[3].schema(), other.localFlowIndicator);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.influencePeriod)) {
        this.influencePeriod = data().deepCopy(fields()[4].schema(), other.influencePeriod);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sponsorCode)) {
        this.sponsorCode = data().deepCopy(fields()[5].schema(), other.sponsorCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.sponsorId)) {
        this.sponsorId = data().deepCopy(fields()[6].schema(), other.sponsorId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.pointOfSale)) {
        this.pointOfSale = data().deepCopy(fields()[7].schema(), other.pointOfSale);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.totalDemand)) {
        this.totalDemand = data().deepCopy(fields()[8].schema(), other.totalDemand);
        fieldSetFlags()[8] = true;
      }
      // A record carries no nested builders, so all four builder slots start empty and build()
      // uses the copied values.
      this.totalDemandBuilder = null;
      if (isValidValue(fields()[9], other.independentDemand)) {
        this.independentDemand = data().deepCopy(fields()[9].schema(), other.independentDemand);
        fieldSetFlags()[9] = true;
      }
      this.independentDemandBuilder = null;
      if (isValidValue(fields()[10], other.maxWtpDemand)) {
        this.maxWtpDemand = data().deepCopy(fields()[10].schema(), other.maxWtpDemand);
        fieldSetFlags()[10] = true;
      }
      this.maxWtpDemandBuilder = null;
      if (isValidValue(fields()[11], other.maxWtpIndependentDemand)) {
        this.maxWtpIndependentDemand = data().deepCopy(fields()[11].schema(), other.maxWtpIndependentDemand);
        fieldSetFlags()[11] = true;
      }
      this.maxWtpIndependentDemandBuilder = null;
      if (isValidValue(fields()[12], other.influenceValues)) {
        this.influenceValues = data().deepCopy(fields()[12].schema(), other.influenceValues);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'statusCode' field.
      * @return The value.
      */
    public java.lang.Integer getStatusCode() {
      return statusCode;
    }

    /**
      * Sets the value of the 'statusCode' field.
      * @param value The value of 'statusCode'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setStatusCode(int value) {
      // An int can never be null, so this check always passes.
      validate(fields()[0], value);
      this.statusCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'statusCode' field has been set.
      * @return True if the 'statusCode' field has been set, false otherwise.
      */
    public boolean hasStatusCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'statusCode' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearStatusCode() {
      // Only the flag is cleared. The int keeps its last value, but build() ignores it and writes
      // the default 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'forecastClass' field.
      * @return The value.
      */
    public java.lang.Integer getForecastClass() {
      return forecastClass;
    }

    /**
      * Sets the value of the 'forecastClass' field.
      * @param value The value of 'forecastClass'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setForecastClass(int value) {
      validate(fields()[1], value);
      this.forecastClass = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastClass' field has been set.
      * @return True if the 'forecastClass' field has been set, false otherwise.
      */
    public boolean hasForecastClass() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'forecastClass' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearForecastClass() {
      // After this, build() throws until forecastClass is set again, since the field has no
      // default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cabinCode' field.
      * @return The value.
      */
    public java.lang.String getCabinCode() {
      return cabinCode;
    }

    /**
      * Sets the value of the 'cabinCode' field.
      * @param value The value of 'cabinCode'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setCabinCode(java.lang.String value) {
      // validate rejects null here because cabinCode is neither nullable nor defaulted.
      // setCabinCode(null) therefore throws AvroRuntimeException instead of leaving the builder
      // half-set.
      validate(fields()[2], value);
      this.cabinCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'cabinCode' field has been set.
      * @return True if the 'cabinCode' field has been set, false otherwise.
      */
    public boolean hasCabinCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cabinCode' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearCabinCode() {
      // With no default for cabinCode, build() fails until it is set again.
      cabinCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'localFlowIndicator' field.
      * @return The value.
      */
    public com.aa.rm.hercules.common.avro.LocalFlowIndicator getLocalFlowIndicator() {
      return localFlowIndicator;
    }

    /**
      * Sets the value of the 'localFlowIndicator' field.
      * @param value The value of 'localFlowIndicator'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setLocalFlowIndicator(com.aa.rm.hercules.common.avro.LocalFlowIndicator value) {
      // null is rejected for the same reason as cabinCode: the enum field has no null branch and
      // no default.
      validate(fields()[3], value);
      this.localFlowIndicator = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'localFlowIndicator' field has been set.
      * @return True if the 'localFlowIndicator' field has been set, false otherwise.
      */
    public boolean hasLocalFlowIndicator() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'localFlowIndicator' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearLocalFlowIndicator() {
      // With no default for localFlowIndicator, build() fails until it is set again.
      localFlowIndicator = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'influencePeriod' field.
      * @return The value.
      */
    public java.lang.Integer getInfluencePeriod() {
      return influencePeriod;
    }

    /**
      * Sets the value of the 'influencePeriod' field.
      * @param value The value of 'influencePeriod'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setInfluencePeriod(int value) {
      validate(fields()[4], value);
      this.influencePeriod = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'influencePeriod' field has been set.
      * @return True if the 'influencePeriod' field has been set, false otherwise.
      */
    public boolean hasInfluencePeriod() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'influencePeriod' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearInfluencePeriod() {
      // The stale int stays in place but is ignored. With no default, build() fails until
      // influencePeriod is set again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'sponsorCode' field.
      * @return The value.
      */
    public java.lang.Integer getSponsorCode() {
      return sponsorCode;
    }

    /**
      * Sets the value of the 'sponsorCode' field.
      * @param value The value of 'sponsorCode'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setSponsorCode(int value) {
      validate(fields()[5], value);
      this.sponsorCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'sponsorCode' field has been set.
      * @return True if the 'sponsorCode' field has been set, false otherwise.
      */
    public boolean hasSponsorCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'sponsorCode' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearSponsorCode() {
      // build() falls back to the default 0.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'sponsorId' field.
      * @return The value.
      */
    public java.lang.Integer getSponsorId() {
      return sponsorId;
    }

    /**
      * Sets the value of the 'sponsorId' field.
      * @param value The value of 'sponsorId'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setSponsorId(int value) {
      validate(fields()[6], value);
      this.sponsorId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'sponsorId' field has been set.
      * @return True if the 'sponsorId' field has been set, false otherwise.
      */
    public boolean hasSponsorId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'sponsorId' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearSponsorId() {
      // build() falls back to the default 0.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'pointOfSale' field.
      * @return The value.
      */
    public java.lang.Integer getPointOfSale() {
      return pointOfSale;
    }

    /**
      * Sets the value of the 'pointOfSale' field.
      * @param value The value of 'pointOfSale'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setPointOfSale(int value) {
      validate(fields()[7], value);
      this.pointOfSale = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'pointOfSale' field has been set.
      * @return True if the 'pointOfSale' field has been set, false otherwise.
      */
    public boolean hasPointOfSale() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'pointOfSale' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearPointOfSale() {
      // build() falls back to the default 0.
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalDemand' field.
      * @return The value.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult getTotalDemand() {
      return totalDemand;
    }

    /**
      * Sets the value of the 'totalDemand' field.
      * @param value The value of 'totalDemand'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setTotalDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
      validate(fields()[8], value);
      // Dropping the nested builder matters because build() checks it before the flag. Without
      // this line, a builder fetched earlier would override the value set here.
      this.totalDemandBuilder = null;
      this.totalDemand = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'totalDemand' field has been set.
      * @return True if the 'totalDemand' field has been set, false otherwise.
      */
    public boolean hasTotalDemand() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'totalDemand' field and creates one if it doesn't exist yet.
     * @return The ForecastResult builder for the 'totalDemand' field.
     */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder getTotalDemandBuilder() {
      // The nested builder is created on first request. It is seeded from the current value when
      // flag 8 is set, otherwise it starts empty. setTotalDemandBuilder clears the value and flag
      // 8, so from here on hasTotalDemand() is false, hasTotalDemandBuilder() is true, and build()
      // uses the nested builder's result.
      if (totalDemandBuilder == null) {
        if (hasTotalDemand()) {
          setTotalDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.newBuilder(totalDemand));
        } else {
          setTotalDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.newBuilder());
        }
      }
      return totalDemandBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalDemand' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setTotalDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.Builder value) {
      // Clearing first keeps the value slot and the builder slot from both being live. Passing
      // null leaves the field fully unset, and build() then uses the schema default of null.
      clearTotalDemand();
      totalDemandBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalDemand' field has an active Builder instance
     * @return True if the 'totalDemand' field has an active Builder instance
     */
    public boolean hasTotalDemandBuilder() {
      return totalDemandBuilder != null;
    }

    /**
      * Clears the value of the 'totalDemand' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearTotalDemand() {
      // The value, the nested builder and flag 8 are all reset, so build() writes null.
      totalDemand = null;
      totalDemandBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'independentDemand' field.
      * @return The value.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult getIndependentDemand() {
      return independentDemand;
    }

    /**
      * Sets the value of the 'independentDemand' field.
      * @param value The value of 'independentDemand'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setIndependentDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
      validate(fields()[9], value);
      // Dropping the builder keeps build() from preferring it over this value.
      this.independentDemandBuilder = null;
      this.independentDemand = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'independentDemand' field has been set.
      * @return True if the 'independentDemand' field has been set, false otherwise.
      */
    public boolean hasIndependentDemand() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'independentDemand' field and creates one if it doesn't exist yet.
     * @return The ForecastResult builder for the 'independentDemand' field.
     */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder getIndependentDemandBuilder() {
      // Same lazy seeding as getTotalDemandBuilder, using flag 9. After this call
      // hasIndependentDemand() reports false.
      if (independentDemandBuilder == null) {
        if (hasIndependentDemand()) {
          setIndependentDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.newBuilder(independentDemand));
        } else {
          setIndependentDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.newBuilder());
        }
      }
      return independentDemandBuilder;
    }

    /**
     * Sets the Builder instance for the 'independentDemand' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setIndependentDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.Builder value) {
      clearIndependentDemand();
      independentDemandBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'independentDemand' field has an active Builder instance
     * @return True if the 'independentDemand' field has an active Builder instance
     */
    public boolean hasIndependentDemandBuilder() {
      return independentDemandBuilder != null;
    }

    /**
      * Clears the value of the 'independentDemand' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearIndependentDemand() {
      independentDemand = null;
      independentDemandBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxWtpDemand' field.
      * @return The value.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult getMaxWtpDemand() {
      return maxWtpDemand;
    }

    /**
      * Sets the value of the 'maxWtpDemand' field.
      * @param value The value of 'maxWtpDemand'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setMaxWtpDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
      validate(fields()[10], value);
      this.maxWtpDemandBuilder = null;
      this.maxWtpDemand = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'maxWtpDemand' field has been set.
      * @return True if the 'maxWtpDemand' field has been set, false otherwise.
      */
    public boolean hasMaxWtpDemand() {
      return fieldSetFlags()[10];
    }

    /**
     * Gets the Builder instance for the 'maxWtpDemand' field and creates one if it doesn't exist yet.
     * @return The ForecastResult builder for the 'maxWtpDemand' field.
     */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder getMaxWtpDemandBuilder() {
      // Same lazy seeding as getTotalDemandBuilder, using flag 10.
      if (maxWtpDemandBuilder == null) {
        if (hasMaxWtpDemand()) {
          setMaxWtpDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.newBuilder(maxWtpDemand));
        } else {
          setMaxWtpDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.newBuilder());
        }
      }
      return maxWtpDemandBuilder;
    }

    /**
     * Sets the Builder instance for the 'maxWtpDemand' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setMaxWtpDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.Builder value) {
      clearMaxWtpDemand();
      maxWtpDemandBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'maxWtpDemand' field has an active Builder instance
     * @return True if the 'maxWtpDemand' field has an active Builder instance
     */
    public boolean hasMaxWtpDemandBuilder() {
      return maxWtpDemandBuilder != null;
    }

    /**
      * Clears the value of the 'maxWtpDemand' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearMaxWtpDemand() {
      maxWtpDemand = null;
      maxWtpDemandBuilder = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxWtpIndependentDemand' field.
      * @return The value.
      */
    public com.aa.rm.hercules.common.avro.ForecastResult getMaxWtpIndependentDemand() {
      return maxWtpIndependentDemand;
    }

    /**
      * Sets the value of the 'maxWtpIndependentDemand' field.
      * @param value The value of 'maxWtpIndependentDemand'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setMaxWtpIndependentDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
      validate(fields()[11], value);
      this.maxWtpIndependentDemandBuilder = null;
      this.maxWtpIndependentDemand = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'maxWtpIndependentDemand' field has been set.
      * @return True if the 'maxWtpIndependentDemand' field has been set, false otherwise.
      */
    public boolean hasMaxWtpIndependentDemand() {
      return fieldSetFlags()[11];
    }

    /**
     * Gets the Builder instance for the 'maxWtpIndependentDemand' field and creates one if it doesn't exist yet.
     * @return The ForecastResult builder for the 'maxWtpIndependentDemand' field.
     */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder getMaxWtpIndependentDemandBuilder() {
      // Same lazy seeding as getTotalDemandBuilder, using flag 11.
      if (maxWtpIndependentDemandBuilder == null) {
        if (hasMaxWtpIndependentDemand()) {
          setMaxWtpIndependentDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.newBuilder(maxWtpIndependentDemand));
        } else {
          setMaxWtpIndependentDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.newBuilder());
        }
      }
      return maxWtpIndependentDemandBuilder;
    }

    /**
     * Sets the Builder instance for the 'maxWtpIndependentDemand' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setMaxWtpIndependentDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.Builder value) {
      clearMaxWtpIndependentDemand();
      maxWtpIndependentDemandBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'maxWtpIndependentDemand' field has an active Builder instance
     * @return True if the 'maxWtpIndependentDemand' field has an active Builder instance
     */
    public boolean hasMaxWtpIndependentDemandBuilder() {
      return maxWtpIndependentDemandBuilder != null;
    }

    /**
      * Clears the value of the 'maxWtpIndependentDemand' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearMaxWtpIndependentDemand() {
      maxWtpIndependentDemand = null;
      maxWtpIndependentDemandBuilder = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'influenceValues' field.
      * @return The value.
      */
    public java.util.List<com.aa.rm.hercules.common.avro.InfluenceValue> getInfluenceValues() {
      return influenceValues;
    }

    /**
      * Sets the value of the 'influenceValues' field.
      * @param value The value of 'influenceValues'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder setInfluenceValues(java.util.List<com.aa.rm.hercules.common.avro.InfluenceValue> value) {
      // null is accepted because influenceValues is nullable. The list is stored uncopied, and
      // build() hands the same list to the record, so later edits to it show in the record.
      validate(fields()[12], value);
      this.influenceValues = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'influenceValues' field has been set.
      * @return True if the 'influenceValues' field has been set, false otherwise.
      */
    public boolean hasInfluenceValues() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'influenceValues' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.InfluenceOutput.Builder clearInfluenceValues() {
      influenceValues = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InfluenceOutput build() {
      // Any failure while assembling the record is rethrown wrapped in the unchecked
      // AvroRuntimeException. This includes a required field with no value, a cast of a default,
      // or a nested ForecastResult build.
      try {
        InfluenceOutput record = new InfluenceOutput();
        // A field whose flag is unset takes its schema default. forecastClass, cabinCode,
        // localFlowIndicator and influencePeriod have no default, so leaving any of them unset
        // makes defaultValue fail and build() throw.
        record.statusCode = fieldSetFlags()[0] ? this.statusCode : (java.lang.Integer) defaultValue(fields()[0]);
        record.forecastClass = fieldSetFlags()[1] ? this.forecastClass : (java.lang.Integer) defaultValue(fields()[1]);
        record.cabinCode = fieldSetFlags()[2] ? this.cabinCode : (java.lang.String) defaultValue(fields()[2]);
        record.localFlowIndicator = fieldSetFlags()[3] ? this.localFlowIndicator : (com.aa.rm.hercules.common.avro.LocalFlowIndicator) defaultValue(fields()[3]);
        record.influencePeriod = fieldSetFlags()[4] ? this.influencePeriod : (java.lang.Integer) defaultValue(fields()[4]);
        record.sponsorCode = fieldSetFlags()[5] ? this.sponsorCode : (java.lang.Integer) defaultValue(fields()[5]);
        record.sponsorId = fieldSetFlags()[6] ? this.sponsorId : (java.lang.Integer) defaultValue(fields()[6]);
        record.pointOfSale = fieldSetFlags()[7] ? this.pointOfSale : (java.lang.Integer) defaultValue(fields()[7]);
        // A nested builder takes precedence over the plain value and the flag. It is only non-null
        // when the value slot has been cleared, so exactly one source feeds the field.
        if (totalDemandBuilder != null) {
          record.totalDemand = this.totalDemandBuilder.build();
        } else {
          record.totalDemand = fieldSetFlags()[8] ? this.totalDemand : (com.aa.rm.hercules.common.avro.ForecastResult) defaultValue(fields()[8]);
        }
        if (independentDemandBuilder != null) {
          record.independentDemand = this.independentDemandBuilder.build();
        } else {
          record.independentDemand = fieldSetFlags()[9] ? this.independentDemand : (com.aa.rm.hercules.common.avro.ForecastResult) defaultValue(fields()[9]);
        }
        if (maxWtpDemandBuilder != null) {
          record.maxWtpDemand = this.maxWtpDemandBuilder.build();
        } else {
          record.maxWtpDemand = fieldSetFlags()[10] ? this.maxWtpDemand : (com.aa.rm.hercules.common.avro.ForecastResult) defaultValue(fields()[10]);
        }
        if (maxWtpIndependentDemandBuilder != null) {
          record.maxWtpIndependentDemand = this.maxWtpIndependentDemandBuilder.build();
        } else {
          record.maxWtpIndependentDemand = fieldSetFlags()[11] ? this.maxWtpIndependentDemand : (com.aa.rm.hercules.common.avro.ForecastResult) defaultValue(fields()[11]);
        }
        // An unset list becomes null, not an empty list.
        record.influenceValues = fieldSetFlags()[12] ? this.influenceValues : (java.util.List<com.aa.rm.hercules.common.avro.InfluenceValue>) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ serve Java serialization only. They write plain Avro binary with no header
   * or fingerprint.
   */
  private static final org.apache.avro.io.DatumWriter<InfluenceOutput>
    WRITER$ = (org.apache.avro.io.DatumWriter<InfluenceOutput>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Only the Avro binary body is written. The reader must use the same SCHEMA$ to decode it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<InfluenceOutput>
    READER$ = (org.apache.avro.io.DatumReader<InfluenceOutput>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into the existing instance, overwriting every field. It assumes the stream was
    // written by writeExternal with this schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
