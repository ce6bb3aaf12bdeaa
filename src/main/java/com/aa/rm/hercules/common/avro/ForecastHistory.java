package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class ForecastHistory extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4565336068691927241L;
  /**
   * Only historyData is a union with null and has a default (null). The other five fields have no
   * default, so a builder must set each of them before build(). The avro.java.string property
   * makes strings decode as java.lang.String, which is what the casts in put expect. Any change
   * here alters the fingerprint carried by encoded messages.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"ForecastHistory\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"origin\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"forecastDayOfWeek\",\"type\":\"int\"},{\"name\":\"forecastId\",\"type\":\"int\"},{\"name\":\"poolCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"historyData\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TrafficClosure\",\"fields\":[{\"name\":\"flightDepartureDate\",\"type\":\"int\"},{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"LocalFlowIndicator\",\"symbols\":[\"LOCAL\",\"FLOW\"]}},{\"name\":\"forecastPeriod\",\"type\":\"int\"},{\"name\":\"pointOfSale\",\"type\":\"int\"},{\"name\":\"fracClosure\",\"type\":\"float\"},{\"name\":\"fracClosureBelow\",\"type\":\"float\"},{\"name\":\"trafficCount\",\"type\":\"float\"}]}}],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Shared by the encoder, decoder, reader and writer below. Its declaration has to precede theirs
   * for static initialisation to see it.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ =
      new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<ForecastHistory> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ForecastHistory>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<ForecastHistory> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ForecastHistory>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ForecastHistory> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified
   * {@link SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ForecastHistory> createDecoder(
      org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<ForecastHistory>(
        MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ForecastHistory to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is the single-object form: a header with this schema's fingerprint, then the
    // binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ForecastHistory from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ForecastHistory instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static ForecastHistory fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared decoder knows SCHEMA$. Messages written with another schema need a decoder from
    // createDecoder whose resolver supplies that schema.
    return DECODER.decode(b);
  }

  /**
   * Declaration order matches SCHEMA$, and get and put index fields by that position.
   */
  @Deprecated public java.lang.String origin;
  @Deprecated public java.lang.String destination;
  @Deprecated public int forecastDayOfWeek;
  @Deprecated public int forecastId;
  @Deprecated public java.lang.String poolCode;
  @Deprecated public java.util.List<TrafficClosure> historyData;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ForecastHistory() {}

  /**
   * All-args constructor.
   *
   * @param origin The new value for origin
   * @param destination The new value for destination
   * @param forecastDayOfWeek The new value for forecastDayOfWeek
   * @param forecastId The new value for forecastId
   * @param poolCode The new value for poolCode
   * @param historyData The new value for historyData
   */
  public ForecastHistory(
      java.lang.String origin,
      java.lang.String destination,
      java.lang.Integer forecastDayOfWeek,
      java.lang.Integer forecastId,
      java.lang.String poolCode,
      java.util.List<TrafficClosure> historyData) {
    this.origin = origin;
    this.destination = destination;
    // forecastDayOfWeek and forecastId unbox here, so a null Integer for either throws
    // NullPointerException. Null strings or a null list are stored as given and fail only later,
    // when the record is written.
    this.forecastDayOfWeek = forecastDayOfWeek;
    this.forecastId = forecastId;
    this.poolCode = poolCode;
    this.historyData = historyData;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @java.lang.SuppressWarnings(value = "unchecked")
  public java.lang.Object get(int field$) {
    // Indices 0 to 5 follow field order in SCHEMA$. The int fields come back boxed.
    switch (field$) {
      case 0:
        return origin;
      case 1:
        return destination;
      case 2:
        return forecastDayOfWeek;
      case 3:
        return forecastId;
      case 4:
        return poolCode;
      case 5:
        return historyData;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @java.lang.SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        origin = (java.lang.String) value$;
        break;
      case 1:
        destination = (java.lang.String) value$;
        break;
      case 2:
        // Null throws NullPointerException on unboxing. Any index other than 0 to 5 is rejected.
        forecastDayOfWeek = (java.lang.Integer) value$;
        break;
      case 3:
        forecastId = (java.lang.Integer) value$;
        break;
      case 4:
        poolCode = (java.lang.String) value$;
        break;
      case 5:
        // The cast is unchecked, so the list's element type is not verified here. A wrong element
        // surfaces only when that element is read or written.
        historyData = (java.util.List<TrafficClosure>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'origin' field.
   *
   * @return The value of the 'origin' field.
   */
  public java.lang.String getOrigin() {
    return origin;
  }

  /**
   * Sets the value of the 'origin' field.
   *
   * @param value the value to set.
   */
  public void setOrigin(java.lang.String value) {
    this.origin = value;
  }

  /**
   * Gets the value of the 'destination' field.
   *
   * @return The value of the 'destination' field.
   */
  public java.lang.String getDestination() {
    return destination;
  }

  /**
   * Sets the value of the 'destination' field.
   *
   * @param value the value to set.
   */
  public void setDestination(java.lang.String value) {
    this.destination = value;
  }

  /**
   * Gets the value of the 'forecastDayOfWeek' field.
   *
   * @return The value of the 'forecastDayOfWeek' field.
   */
  public java.lang.Integer getForecastDayOfWeek() {
    return forecastDayOfWeek;
  }

  /**
   * Sets the value of the 'forecastDayOfWeek' field.
   *
   * @param value the value to set.
   */
  public void setForecastDayOfWeek(java.lang.Integer value) {
    this.forecastDayOfWeek = value;
  }

  /**
   * Gets the value of the 'forecastId' field.
   *
   * @return The value of the 'forecastId' field.
   */
  public java.lang.Integer getForecastId() {
    return forecastId;
  }

  /**
   * Sets the value of the 'forecastId' field.
   *
   * @param value the value to set.
   */
  public void setForecastId(java.lang.Integer value) {
    this.forecastId = value;
  }

  /**
   * Gets the value of the 'poolCode' field.
   *
   * @return The value of the 'poolCode' field.
   */
  public java.lang.String getPoolCode() {
    return poolCode;
  }

  /**
   * Sets the value of the 'poolCode' field.
   *
   * @param value the value to set.
   */
  public void setPoolCode(java.lang.String value) {
    this.poolCode = value;
  }

  /**
   * Gets the value of the 'historyData' field.
   *
   * @return The value of the 'historyData' field.
   */
  public java.util.List<TrafficClosure> getHistoryData() {
    return historyData;
  }

  /**
   * Sets the value of the 'historyData' field.
   *
   * @param value the value to set.
   */
  public void setHistoryData(java.util.List<TrafficClosure> value) {
    this.historyData = value;
  }

  /**
   * Creates a new ForecastHistory RecordBuilder.
   *
   * @return A new ForecastHistory RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.ForecastHistory.Builder newBuilder() {
    return new com.aa.rm.hercules.common.avro.ForecastHistory.Builder();
  }

  /**
   * Creates a new ForecastHistory RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new ForecastHistory RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.ForecastHistory.Builder newBuilder(
      com.aa.rm.hercules.common.avro.ForecastHistory.Builder other) {
    return new com.aa.rm.hercules.common.avro.ForecastHistory.Builder(other);
  }

  /**
   * Creates a new ForecastHistory RecordBuilder by copying an existing ForecastHistory instance.
   *
   * @param other The existing instance to copy.
   * @return A new ForecastHistory RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.ForecastHistory.Builder newBuilder(
      com.aa.rm.hercules.common.avro.ForecastHistory other) {
    return new com.aa.rm.hercules.common.avro.ForecastHistory.Builder(other);
  }

  /** RecordBuilder for ForecastHistory instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<ForecastHistory>
      implements org.apache.avro.data.RecordBuilder<ForecastHistory> {

    private java.lang.String origin;
    private java.lang.String destination;
    private int forecastDayOfWeek;
    private int forecastId;
    private java.lang.String poolCode;
    private java.util.List<TrafficClosure> historyData;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.ForecastHistory.Builder other) {
      // super(other) carries over the set flags. Each value is then deep-copied, so the new
      // builder does not share the historyData list or its TrafficClosure records with the source.
      super(other);
      // A null origin, destination or poolCode is skipped because those fields do not accept null.
      // historyData passes the check even when null.
      if (isValidValue(fields()[0], other.origin)) {
        this.origin = data().deepCopy(fields()[0].schema(), other.origin);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.destination)) {
        this.destination = data().deepCopy(fields()[1].schema(), other.destination);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.forecastDayOfWeek)) {
        this.forecastDayOfWeek = data().deepCopy(fields()[2].schema(), other.forecastDayOfWeek);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.forecastId)) {
        this.forecastId = data().deepCopy(fields()[3].schema(), other.forecastId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.poolCode)) {
        this.poolCode = data().deepCopy(fields()[4].schema(), other.poolCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.historyData)) {
        this.historyData = data().deepCopy(fields()[5].schema(), other.historyData);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ForecastHistory instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.ForecastHistory other) {
      // Starts with no flags set. A field is marked set only when the instance holds a valid
      // value, so a record with a null origin yields a builder whose build() fails for lack of a
      // default.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.origin)) {
        this.origin = data().deepCopy(fields()[0].schema(), other.origin);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.destination)) {
        this.destination = data().deepCopy(fields()[1].schema(), other.destination);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.forecastDayOfWeek)) {
        this.forecastDayOfWeek = data().deepCopy(fields()[2].schema(), other.forecastDayOfWeek);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.forecastId)) {
        this.forecastId = data().deepCopy(fields()[3].schema(), other.forecastId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.poolCode)) {
        this.poolCode = data().deepCopy(fields()[4].schema(), other.poolCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.historyData)) {
        this.historyData = data().deepCopy(fields()[5].schema(), other.historyData);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Gets the value of the 'origin' field.
     *
     * @return The value.
     */
    public java.lang.String getOrigin() {
      return origin;
    }

    /**
     * Sets the value of the 'origin' field.
     *
     * @param value The value of 'origin'.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder setOrigin(java.lang.String value) {
      // validate throws AvroRuntimeException for null, since origin does not accept null. The
      // value is stored and flagged only after that check passes.
      validate(fields()[0], value);
      this.origin = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'origin' field has been set.
     *
     * @return True if the 'origin' field has been set, false otherwise.
     */
    public boolean hasOrigin() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'origin' field.
     *
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder clearOrigin() {
      // Nulling the value and clearing the flag means build() falls back to the default, which
      // origin does not have.
      origin = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'destination' field.
     *
     * @return The value.
     */
    public java.lang.String getDestination() {
      return destination;
    }

    /**
     * Sets the value of the 'destination' field.
     *
     * @param value The value of 'destination'.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder setDestination(
        java.lang.String value) {
      validate(fields()[1], value);
      this.destination = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'destination' field has been set.
     *
     * @return True if the 'destination' field has been set, false otherwise.
     */
    public boolean hasDestination() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'destination' field.
     *
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder clearDestination() {
      destination = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'forecastDayOfWeek' field.
     *
     * @return The value.
     */
    public java.lang.Integer getForecastDayOfWeek() {
      return forecastDayOfWeek;
    }

    /**
     * Sets the value of the 'forecastDayOfWeek' field.
     *
     * @param value The value of 'forecastDayOfWeek'.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder setForecastDayOfWeek(int value) {
      validate(fields()[2], value);
      this.forecastDayOfWeek = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'forecastDayOfWeek' field has been set.
     *
     * @return True if the 'forecastDayOfWeek' field has been set, false otherwise.
     */
    public boolean hasForecastDayOfWeek() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'forecastDayOfWeek' field.
     *
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder clearForecastDayOfWeek() {
      // Only the flag resets. An int cannot be null, so the old value stays, but build() no longer
      // uses it.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'forecastId' field.
     *
     * @return The value.
     */
    public java.lang.Integer getForecastId() {
      return forecastId;
    }

    /**
     * Sets the value of the 'forecastId' field.
     *
     * @param value The value of 'forecastId'.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder setForecastId(int value) {
      validate(fields()[3], value);
      this.forecastId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'forecastId' field has been set.
     *
     * @return True if the 'forecastId' field has been set, false otherwise.
     */
    public boolean hasForecastId() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'forecastId' field.
     *
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder clearForecastId() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'poolCode' field.
     *
     * @return The value.
     */
    public java.lang.String getPoolCode() {
      return poolCode;
    }

    /**
     * Sets the value of the 'poolCode' field.
     *
     * @param value The value of 'poolCode'.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder setPoolCode(
        java.lang.String value) {
      validate(fields()[4], value);
      this.poolCode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'poolCode' field has been set.
     *
     * @return True if the 'poolCode' field has been set, false otherwise.
     */
    public boolean hasPoolCode() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'poolCode' field.
     *
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder clearPoolCode() {
      poolCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'historyData' field.
     *
     * @return The value.
     */
    public java.util.List<TrafficClosure> getHistoryData() {
      return historyData;
    }

    /**
     * Sets the value of the 'historyData' field.
     *
     * @param value The value of 'historyData'.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder setHistoryData(
        java.util.List<TrafficClosure> value) {
      // Null is accepted here because this field's schema is a union with null.
      validate(fields()[5], value);
      this.historyData = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'historyData' field has been set.
     *
     * @return True if the 'historyData' field has been set, false otherwise.
     */
    public boolean hasHistoryData() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'historyData' field.
     *
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.ForecastHistory.Builder clearHistoryData() {
      historyData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ForecastHistory build() {
      // Each unset field falls back to its schema default. For the five fields without a default,
      // defaultValue fails and the failure is rethrown as AvroRuntimeException. So build()
      // succeeds only when origin, destination, forecastDayOfWeek, forecastId and poolCode are all
      // set. An unset historyData becomes null.
      try {
        ForecastHistory record = new ForecastHistory();
        record.origin =
            fieldSetFlags()[0] ? this.origin : (java.lang.String) defaultValue(fields()[0]);
        record.destination =
            fieldSetFlags()[1] ? this.destination : (java.lang.String) defaultValue(fields()[1]);
        // The default is cast to Integer and then unboxed into the int field.
        record.forecastDayOfWeek =
            fieldSetFlags()[2] ? this.forecastDayOfWeek : (java.lang.Integer) defaultValue(fields()[2]);
        record.forecastId =
            fieldSetFlags()[3] ? this.forecastId : (java.lang.Integer) defaultValue(fields()[3]);
        record.poolCode =
            fieldSetFlags()[4] ? this.poolCode : (java.lang.String) defaultValue(fields()[4]);
        record.historyData =
            fieldSetFlags()[5]
                ? this.historyData
                : (java.util.List<TrafficClosure>) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<ForecastHistory> WRITER$ =
      (org.apache.avro.io.DatumWriter<ForecastHistory>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Java serialization writes plain Avro binary with no header or fingerprint, so readExternal
    // assumes the same schema on both sides.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ForecastHistory> READER$ =
      (org.apache.avro.io.DatumReader<ForecastHistory>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Overwrites this instance's fields in place from the stream.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
