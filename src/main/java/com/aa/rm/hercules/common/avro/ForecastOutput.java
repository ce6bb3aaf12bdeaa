package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ForecastOutput extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value against the stream. Changing it makes previously
   * serialized instances unreadable.
   */
  private static final long serialVersionUID = 7598641664418800418L;
  /**
   * Field order here fixes the index of every field: get/put cases 0-10, fields()[n] and
   * fieldSetFlags()[n] in the Builder all depend on it. Reordering, inserting or removing a field
   * means renumbering every one of those. ForecastResult is defined inline under totalDemand, and
   * the two later fields refer to it by name, so totalDemand must stay first of the three.
   * statusCode, sponsorCode, sponsorId and pointOfSale default to 0. The three ForecastResult
   * fields default to null. forecastClass, cabinCode, localFlowIndicator and forecastPeriod have
   * no default, so a Builder must set them before build(). The avro.java.string property makes
   * cabinCode a java.lang.String rather than an Avro Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ForecastOutput\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"statusCode\",\"type\":\"int\",\"default\":0},{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"LocalFlowIndicator\",\"symbols\":[\"LOCAL\",\"FLOW\"]}},{\"name\":\"forecastPeriod\",\"type\":\"int\"},{\"name\":\"sponsorCode\",\"type\":\"int\",\"default\":0},{\"name\":\"sponsorId\",\"type\":\"int\",\"default\":0},{\"name\":\"pointOfSale\",\"type\":\"int\",\"default\":0},{\"name\":\"totalDemand\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ForecastResult\",\"fields\":[{\"name\":\"numberObservations\",\"type\":\"int\",\"default\":0},{\"name\":\"alphaTimeSeries\",\"type\":\"float\",\"default\":0.0},{\"name\":\"deseasonalizedForecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"deseasonalizedError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"seasonalityCoefficient\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureForecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureForecastStdError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"forecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"forecastStdError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"remainingDemand\",\"type\":\"float\",\"default\":0.0},{\"name\":\"remainingDemandError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureRemainingDemand\",\"type\":\"float\",\"default\":0.0},{\"name\":\"ORforecast\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"ORforecastStdError\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"heliosForecast\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"heliosMinIndicator\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null},{\"name\":\"independentDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null},{\"name\":\"maxWtpDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null}]}");
  /**
   * Static counterpart of getSchema(); both return the same parsed instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs ENCODER, DECODER, WRITER$ and READER$, so they all resolve
   * this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes Avro single-object encoding: a marker and an 8-byte schema
   * fingerprint, then the record body.
   */
  private static final BinaryMessageEncoder<ForecastOutput> ENCODER =
      new BinaryMessageEncoder<ForecastOutput>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ForecastOutput> DECODER =
      new BinaryMessageDecoder<ForecastOutput>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ForecastOutput> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ForecastOutput> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver lets it look up writer schemas by fingerprint
    // and resolve them against SCHEMA$.
    return new BinaryMessageDecoder<ForecastOutput>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ForecastOutput to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output carries the single-object header, so it cannot be read back with readExternal, and
    // writeExternal output cannot be read here.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ForecastOutput from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ForecastOutput instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ForecastOutput fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Only bytes whose fingerprint matches SCHEMA$ decode with this decoder. Data written under
    // another schema version needs createDecoder with a SchemaStore holding that schema.
    return DECODER.decode(b);
  }

  /**
   * The numeric fields are primitive ints, so they are never null and read 0 on a record made with
   * the no-arg constructor.
   */
  @Deprecated public int statusCode;
  @Deprecated public int forecastClass;
  /**
   * No schema check is applied when these public fields are assigned directly. A null cabinCode or
   * localFlowIndicator is only caught when the record is serialized.
   */
  @Deprecated public java.lang.String cabinCode;
  /**
   * Avro encodes an enum as the position of its symbol in LOCAL, FLOW. Reordering the symbols
   * changes what already-written data means.
   */
  @Deprecated public LocalFlowIndicator localFlowIndicator;
  @Deprecated public int forecastPeriod;
  @Deprecated public int sponsorCode;
  @Deprecated public int sponsorId;
  @Deprecated public int pointOfSale;
  /**
   * Serialized as a union: index 0 for null, 1 for a ForecastResult.
   */
  @Deprecated public ForecastResult totalDemand;
  @Deprecated public ForecastResult independentDemand;
  @Deprecated public ForecastResult maxWtpDemand;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ForecastOutput() {}

  /**
   * All-args constructor.
   * @param statusCode The new value for statusCode
   * @param forecastClass The new value for forecastClass
   * @param cabinCode The new value for cabinCode
   * @param localFlowIndicator The new value for localFlowIndicator
   * @param forecastPeriod The new value for forecastPeriod
   * @param sponsorCode The new value for sponsorCode
   * @param sponsorId The new value for sponsorId
   * @param pointOfSale The new value for pointOfSale
   * @param totalDemand The new value for totalDemand
   * @param independentDemand The new value for independentDemand
   * @param maxWtpDemand The new value for maxWtpDemand
   */
  public ForecastOutput(java.lang.Integer statusCode, java.lang.Integer forecastClass, java.lang.String cabinCode, LocalFlowIndicator localFlowIndicator, java.lang.Integer forecastPeriod, java.lang.Integer sponsorCode, java.lang.Integer sponsorId, java.lang.Integer pointOfSale, ForecastResult totalDemand, ForecastResult independentDemand, ForecastResult maxWtpDemand) {
    // Each argument is a boxed Integer unboxed into an int field, so passing null for any numeric
    // argument throws NullPointerException. Null is accepted for cabinCode, localFlowIndicator and
    // the three ForecastResult fields, and no schema check is run.
    this.statusCode = statusCode;
    this.forecastClass = forecastClass;
    this.cabinCode = cabinCode;
    this.localFlowIndicator = localFlowIndicator;
    this.forecastPeriod = forecastPeriod;
    this.sponsorCode = sponsorCode;
    this.sponsorId = sponsorId;
    this.pointOfSale = pointOfSale;
    this.totalDemand = totalDemand;
    this.independentDemand = independentDemand;
    this.maxWtpDemand = maxWtpDemand;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return statusCode;
    case 1: return forecastClass;
    case 2: return cabinCode;
    case 3: return localFlowIndicator;
    case 4: return forecastPeriod;
    case 5: return sponsorCode;
    case 6: return sponsorId;
    case 7: return pointOfSale;
    case 8: return totalDemand;
    case 9: return independentDemand;
    case 10: return maxWtpDemand;
    // Any index outside 0-10 lands here, including indices for fields added to SCHEMA$ but not to
    // this switch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casting then unboxing: a null value throws NullPointerException, and a non-Integer throws
    // ClassCastException.
    case 0: statusCode = (java.lang.Integer)value$; break;
    case 1: forecastClass = (java.lang.Integer)value$; break;
    case 2: cabinCode = (java.lang.String)value$; break;
    case 3: localFlowIndicator = (LocalFlowIndicator)value$; break;
    case 4: forecastPeriod = (java.lang.Integer)value$; break;
    case 5: sponsorCode = (java.lang.Integer)value$; break;
    case 6: sponsorId = (java.lang.Integer)value$; break;
    case 7: pointOfSale = (java.lang.Integer)value$; break;
    // Null is a legal value here, since the schema types this field as a union with null.
    case 8: totalDemand = (ForecastResult)value$; break;
    case 9: independentDemand = (ForecastResult)value$; break;
    case 10: maxWtpDemand = (ForecastResult)value$; break;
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
    // Unboxing a null value throws NullPointerException. This field cannot hold null.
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
  public LocalFlowIndicator getLocalFlowIndicator() {
    return localFlowIndicator;
  }

  /**
   * Sets the value of the 'localFlowIndicator' field.
   * @param value the value to set.
   */
  public void setLocalFlowIndicator(LocalFlowIndicator value) {
    this.localFlowIndicator = value;
  }

  /**
   * Gets the value of the 'forecastPeriod' field.
   * @return The value of the 'forecastPeriod' field.
   */
  public java.lang.Integer getForecastPeriod() {
    return forecastPeriod;
  }

  /**
   * Sets the value of the 'forecastPeriod' field.
   * @param value the value to set.
   */
  public void setForecastPeriod(java.lang.Integer value) {
    this.forecastPeriod = value;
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
  public ForecastResult getTotalDemand() {
    return totalDemand;
  }

  /**
   * Sets the value of the 'totalDemand' field.
   * @param value the value to set.
   */
  public void setTotalDemand(ForecastResult value) {
    this.totalDemand = value;
  }

  /**
   * Gets the value of the 'independentDemand' field.
   * @return The value of the 'independentDemand' field.
   */
  public ForecastResult getIndependentDemand() {
    return independentDemand;
  }

  /**
   * Sets the value of the 'independentDemand' field.
   * @param value the value to set.
   */
  public void setIndependentDemand(ForecastResult value) {
    this.independentDemand = value;
  }

  /**
   * Gets the value of the 'maxWtpDemand' field.
   * @return The value of the 'maxWtpDemand' field.
   */
  public ForecastResult getMaxWtpDemand() {
    return maxWtpDemand;
  }

  /**
   * Sets the value of the 'maxWtpDemand' field.
   * @param value the value to set.
   */
  public void setMaxWtpDemand(ForecastResult value) {
    this.maxWtpDemand = value;
  }

  /**
   * Creates a new ForecastOutput RecordBuilder.
   * @return A new ForecastOutput RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.ForecastOutput.Builder newBuilder() {
    return new com.aa.rm.hercules.common.avro.ForecastOutput.Builder();
  }

  /**
   * Creates a new ForecastOutput RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ForecastOutput RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.ForecastOutput.Builder newBuilder(com.aa.rm.hercules.common.avro.ForecastOutput.Builder other) {
    return new com.aa.rm.hercules.common.avro.ForecastOutput.Builder(other);
  }

  /**
   * Creates a new ForecastOutput RecordBuilder by copying an existing ForecastOutput instance.
   * @param other The existing instance to copy.
   * @return A new ForecastOutput RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.ForecastOutput.Builder newBuilder(com.aa.rm.hercules.common.avro.ForecastOutput other) {
    return new com.aa.rm.hercules.common.avro.ForecastOutput.Builder(other);
  }

  /**
   * RecordBuilder for ForecastOutput instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ForecastOutput>
    implements org.apache.avro.data.RecordBuilder<ForecastOutput> {

    /**
     * Primitive ints cannot mark "unset", so fieldSetFlags() carries that state and build()
     * consults it.
     */
    private int statusCode;
    private int forecastClass;
    private java.lang.String cabinCode;
    private LocalFlowIndicator localFlowIndicator;
    private int forecastPeriod;
    private int sponsorCode;
    private int sponsorId;
    private int pointOfSale;
    private com.aa.rm.hercules.common.avro.ForecastResult totalDemand;
    /**
     * Each ForecastResult field has both a value slot and a builder slot. The setters and clear
     * methods keep at most one of them active.
     */
    private com.aa.rm.hercules.common.avro.ForecastResult.Builder totalDemandBuilder;
    private com.aa.rm.hercules.common.avro.ForecastResult independentDemand;
    private com.aa.rm.hercules.common.avro.ForecastResult.Builder independentDemandBuilder;
    private com.aa.rm.hercules.common.avro.ForecastResult maxWtpDemand;
    private com.aa.rm.hercules.common.avro.ForecastResult.Builder maxWtpDemandBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.ForecastOutput.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.statusCode)) {
        // The copy goes through the schema's deepCopy, so the new builder does not share nested
        // ForecastResult records with the source.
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
      if (isValidValue(fields()[4], other.forecastPeriod)) {
        this.forecastPeriod = data().deepCopy(fields()[4].schema(), other.forecastPeriod);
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
      // The nested builder is copied instead of shared, so changes through either outer builder do
      // not show up in the other.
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
    }

    /**
     * Creates a Builder by copying an existing ForecastOutput instance
     * @param other The existing instance to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.ForecastOutput other) {
            // A record holds only values, never nested builders, so each builder slot below starts
            // null.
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
      if (isValidValue(fields()[4], other.forecastPeriod)) {
        this.forecastPeriod = data().deepCopy(fields()[4].schema(), other.forecastPeriod);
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
      // Cleared explicitly so build() takes the copied totalDemand value rather than a builder.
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
    }

    /**
      * Gets the value of the 'statusCode' field.
      * @return The value.
      */
    public java.lang.Integer getStatusCode() {
      // Returns the stored int whether or not the field was set: 0 on a fresh builder, and the
      // last value after clearStatusCode(). Use hasStatusCode() to tell set from unset.
      return statusCode;
    }

    /**
      * Sets the value of the 'statusCode' field.
      * @param value The value of 'statusCode'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setStatusCode(int value) {
      // value arrives as a primitive, so the null check inside validate can never fail here.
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearStatusCode() {
      // Only the flag is reset, because an int field cannot hold null. getStatusCode() still
      // returns the old number afterwards, while build() ignores it and writes the default 0.
      // Clearing forecastClass or forecastPeriod the same way makes build() fail, since those
      // fields have no default.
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setForecastClass(int value) {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearForecastClass() {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setCabinCode(java.lang.String value) {
      // validate rejects null here, because cabinCode's schema neither allows null nor has a
      // default. clearCabinCode() is the only way back to unset.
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearCabinCode() {
      // Unlike the int fields, the reference is nulled, so the getter returns null once cleared.
      cabinCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'localFlowIndicator' field.
      * @return The value.
      */
    public LocalFlowIndicator getLocalFlowIndicator() {
      return localFlowIndicator;
    }

    /**
      * Sets the value of the 'localFlowIndicator' field.
      * @param value The value of 'localFlowIndicator'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setLocalFlowIndicator(LocalFlowIndicator value) {
      // Null is rejected for the same reason as cabinCode: the enum field is not a union and has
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearLocalFlowIndicator() {
      localFlowIndicator = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'forecastPeriod' field.
      * @return The value.
      */
    public java.lang.Integer getForecastPeriod() {
      return forecastPeriod;
    }

    /**
      * Sets the value of the 'forecastPeriod' field.
      * @param value The value of 'forecastPeriod'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setForecastPeriod(int value) {
      validate(fields()[4], value);
      this.forecastPeriod = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastPeriod' field has been set.
      * @return True if the 'forecastPeriod' field has been set, false otherwise.
      */
    public boolean hasForecastPeriod() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'forecastPeriod' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearForecastPeriod() {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setSponsorCode(int value) {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearSponsorCode() {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setSponsorId(int value) {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearSponsorId() {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setPointOfSale(int value) {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearPointOfSale() {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setTotalDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
      // null passes validation because the field is a union with null. An explicit null stays set
      // and builds as null.
      validate(fields()[8], value);
      // The nested builder is dropped before the value is stored. build() prefers a non-null
      // builder, so leaving it would silently discard the value set here.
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
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder getTotalDemandBuilder() {
      // Created lazily. The argument to setTotalDemandBuilder is built from the current
      // totalDemand before that call clears it, so an already set value seeds the new builder
      // instead of being lost.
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setTotalDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.Builder value) {
      // Clearing comes first because clearTotalDemand also nulls totalDemandBuilder. Swapping
      // these two lines would wipe the builder just passed in. While a builder is active,
      // hasTotalDemand() reports false and getTotalDemand() returns null.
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearTotalDemand() {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setIndependentDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
      validate(fields()[9], value);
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
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder getIndependentDemandBuilder() {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setIndependentDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.Builder value) {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearIndependentDemand() {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setMaxWtpDemand(com.aa.rm.hercules.common.avro.ForecastResult value) {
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
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastResult.Builder getMaxWtpDemandBuilder() {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder setMaxWtpDemandBuilder(com.aa.rm.hercules.common.avro.ForecastResult.Builder value) {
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
    public com.aa.rm.hercules.common.avro.ForecastOutput.Builder clearMaxWtpDemand() {
      maxWtpDemand = null;
      maxWtpDemandBuilder = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ForecastOutput build() {
      // Every failure is rethrown as AvroRuntimeException, including a required field left unset
      // or a nested build failing. Callers never see a checked exception from build().
      try {
        ForecastOutput record = new ForecastOutput();
        // An unset field falls back to its schema default: 0 for statusCode, sponsorCode,
        // sponsorId and pointOfSale, null for the three ForecastResult unions. defaultValue throws
        // for forecastClass, cabinCode, localFlowIndicator and forecastPeriod when they were never
        // set.
        record.statusCode = fieldSetFlags()[0] ? this.statusCode : (java.lang.Integer) defaultValue(fields()[0]);
        record.forecastClass = fieldSetFlags()[1] ? this.forecastClass : (java.lang.Integer) defaultValue(fields()[1]);
        record.cabinCode = fieldSetFlags()[2] ? this.cabinCode : (java.lang.String) defaultValue(fields()[2]);
        record.localFlowIndicator = fieldSetFlags()[3] ? this.localFlowIndicator : (LocalFlowIndicator) defaultValue(fields()[3]);
        record.forecastPeriod = fieldSetFlags()[4] ? this.forecastPeriod : (java.lang.Integer) defaultValue(fields()[4]);
        record.sponsorCode = fieldSetFlags()[5] ? this.sponsorCode : (java.lang.Integer) defaultValue(fields()[5]);
        record.sponsorId = fieldSetFlags()[6] ? this.sponsorId : (java.lang.Integer) defaultValue(fields()[6]);
        record.pointOfSale = fieldSetFlags()[7] ? this.pointOfSale : (java.lang.Integer) defaultValue(fields()[7]);
        // A live nested builder wins over any plain value. build() is called on it here, so an
        // error in the nested record surfaces from this outer build().
        if (totalDemandBuilder != null) {
          record.totalDemand = this.totalDemandBuilder.build();
        } else {
          // With no nested builder, an unset field takes its schema default, which is null for
          // these unions.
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
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Declared after Builder. Static fields initialize in textual order, and SCHEMA$ and MODEL$ come
   * earlier, so both are ready here.
   */
  private static final org.apache.avro.io.DatumWriter<ForecastOutput>
    WRITER$ = (org.apache.avro.io.DatumWriter<ForecastOutput>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the bare binary record with no fingerprint or schema, so the reader must use exactly
   * the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ForecastOutput>
    READER$ = (org.apache.avro.io.DatumReader<ForecastOutput>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place. Java creates it through the public no-arg constructor,
   * which must therefore stay.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
