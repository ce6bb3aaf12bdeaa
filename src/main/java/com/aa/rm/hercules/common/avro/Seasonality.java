package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Seasonality extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = 8846823354122695975L;
  /**
   * The schema embeds SeasonalityData, SeasonalityKey, SeasonalityValue and the LocalFlowIndicator
   * enum in full. The SeasonalityKey schema string must therefore be kept identical to its copy
   * here. The field order (0 effectiveDate, 1 valueCount, 2 seasonalityData) fixes the indices
   * used by get, put, fields() and fieldSetFlags(). Only valueCount has a default, which is 0. The
   * "avro.java.string" property makes strings decode as java.lang.String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Seasonality\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":\"int\"},{\"name\":\"valueCount\",\"type\":\"int\",\"default\":0},{\"name\":\"seasonalityData\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SeasonalityData\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"record\",\"name\":\"SeasonalityKey\",\"fields\":[{\"name\":\"origin\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"forecastDayOfWeek\",\"type\":\"int\"}]}},{\"name\":\"value\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SeasonalityValue\",\"fields\":[{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"LocalFlowIndicator\",\"symbols\":[\"LOCAL\",\"FLOW\"]}},{\"name\":\"weekNumber\",\"type\":\"int\"},{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"forecastPeriod\",\"type\":\"int\"},{\"name\":\"forecastId\",\"type\":\"int\"},{\"name\":\"pointOfSale\",\"type\":\"int\"},{\"name\":\"seasonalityCoefficient\",\"type\":\"float\"}]}}}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This must stay declared above ENCODER, DECODER, WRITER$ and READER$. Static initializers run
   * in textual order, and those fields would otherwise be built with a null model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, followed by
   * the binary record.
   */
  private static final BinaryMessageEncoder<Seasonality> ENCODER =
      new BinaryMessageEncoder<Seasonality>(MODEL$, SCHEMA$);

  /**
   * This decoder recognizes only messages whose fingerprint matches SCHEMA$. Use createDecoder to
   * read data written with other schemas.
   */
  private static final BinaryMessageDecoder<Seasonality> DECODER =
      new BinaryMessageDecoder<Seasonality>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the decoder
   */
  public static BinaryMessageDecoder<Seasonality> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Seasonality> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for fingerprints other than that of SCHEMA$, so records written
    // with an older or newer schema can be resolved into this class.
    return new BinaryMessageDecoder<Seasonality>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Seasonality to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Seasonality from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Seasonality instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Seasonality fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Fields 0 and 1 are primitive, so a record never holds null there. A fresh record has 0 in both
   * and a null list.
   */
  @Deprecated public int effectiveDate;
  @Deprecated public int valueCount;
  @Deprecated public java.util.List<com.aa.rm.hercules.common.avro.SeasonalityData> seasonalityData;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Seasonality() {}

  /**
   * All-args constructor.
   * @param effectiveDate The new value for effectiveDate
   * @param valueCount The new value for valueCount
   * @param seasonalityData The new value for seasonalityData
   */
  public Seasonality(java.lang.Integer effectiveDate, java.lang.Integer valueCount, java.util.List<com.aa.rm.hercules.common.avro.SeasonalityData> seasonalityData) {
    // A null effectiveDate or valueCount throws NullPointerException when unboxed here.
    this.effectiveDate = effectiveDate;
    this.valueCount = valueCount;
    this.seasonalityData = seasonalityData;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order of SCHEMA$; any index outside 0 to 2 throws.
    switch (field$) {
    case 0: return effectiveDate;
    case 1: return valueCount;
    case 2: return seasonalityData;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ for fields 0 or 1 throws NullPointerException on unboxing, and a value of the
    // wrong type throws ClassCastException.
    case 0: effectiveDate = (java.lang.Integer)value$; break;
    case 1: valueCount = (java.lang.Integer)value$; break;
    // The list is stored as given, not copied.
    case 2: seasonalityData = (java.util.List<com.aa.rm.hercules.common.avro.SeasonalityData>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'effectiveDate' field.
   * @return The value of the 'effectiveDate' field.
   */
  public java.lang.Integer getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Sets the value of the 'effectiveDate' field.
   * @param value the value to set.
   */
  public void setEffectiveDate(java.lang.Integer value) {
    this.effectiveDate = value;
  }

  /**
   * Gets the value of the 'valueCount' field.
   * @return The value of the 'valueCount' field.
   */
  public java.lang.Integer getValueCount() {
    return valueCount;
  }

  /**
   * Sets the value of the 'valueCount' field.
   * @param value the value to set.
   */
  public void setValueCount(java.lang.Integer value) {
    this.valueCount = value;
  }

  /**
   * Gets the value of the 'seasonalityData' field.
   * @return The value of the 'seasonalityData' field.
   */
  public java.util.List<com.aa.rm.hercules.common.avro.SeasonalityData> getSeasonalityData() {
    return seasonalityData;
  }

  /**
   * Sets the value of the 'seasonalityData' field.
   * @param value the value to set.
   */
  public void setSeasonalityData(java.util.List<com.aa.rm.hercules.common.avro.SeasonalityData> value) {
    // No validation happens here, so null is accepted, but the record then cannot be written
    // because the array is not nullable.
    this.seasonalityData = value;
  }

  /**
   * Creates a new Seasonality RecordBuilder.
   * @return A new Seasonality RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.Seasonality.Builder newBuilder() {
    return new com.aa.rm.hercules.common.avro.Seasonality.Builder();
  }

  /**
   * Creates a new Seasonality RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Seasonality RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.Seasonality.Builder newBuilder(com.aa.rm.hercules.common.avro.Seasonality.Builder other) {
    return new com.aa.rm.hercules.common.avro.Seasonality.Builder(other);
  }

  /**
   * Creates a new Seasonality RecordBuilder by copying an existing Seasonality instance.
   * @param other The existing instance to copy.
   * @return A new Seasonality RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.Seasonality.Builder newBuilder(com.aa.rm.hercules.common.avro.Seasonality other) {
    return new com.aa.rm.hercules.common.avro.Seasonality.Builder(other);
  }

  /**
   * RecordBuilder for Seasonality instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Seasonality>
    implements org.apache.avro.data.RecordBuilder<Seasonality> {

    /**
     * Which fields were set is tracked in fieldSetFlags(), not by these values; build() takes
     * every unset field from the schema default.
     */
    private int effectiveDate;
    private int valueCount;
    private java.util.List<com.aa.rm.hercules.common.avro.SeasonalityData> seasonalityData;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.Seasonality.Builder other) {
      super(other);
      // An int is never null, so fields 0 and 1 always pass this check and are flagged as set in
      // the copy. Only a null list is skipped.
      if (isValidValue(fields()[0], other.effectiveDate)) {
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.valueCount)) {
        this.valueCount = data().deepCopy(fields()[1].schema(), other.valueCount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.seasonalityData)) {
        // deepCopy gives the new builder its own list, so later changes to either builder's list
        // do not reach the other.
        this.seasonalityData = data().deepCopy(fields()[2].schema(), other.seasonalityData);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Seasonality instance
     * @param other The existing instance to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.Seasonality other) {
            // This starts from empty flags, so every field that passes isValidValue is marked set,
            // even if it only held a default.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.effectiveDate)) {
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.valueCount)) {
        this.valueCount = data().deepCopy(fields()[1].schema(), other.valueCount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.seasonalityData)) {
        this.seasonalityData = data().deepCopy(fields()[2].schema(), other.seasonalityData);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'effectiveDate' field.
      * @return The value.
      */
    public java.lang.Integer getEffectiveDate() {
      return effectiveDate;
    }

    /**
      * Sets the value of the 'effectiveDate' field.
      * @param value The value of 'effectiveDate'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.Seasonality.Builder setEffectiveDate(int value) {
      validate(fields()[0], value);
      this.effectiveDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'effectiveDate' field has been set.
      * @return True if the 'effectiveDate' field has been set, false otherwise.
      */
    public boolean hasEffectiveDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'effectiveDate' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.Seasonality.Builder clearEffectiveDate() {
      // Only the flag is reset. The old int stays in the builder and getEffectiveDate still
      // returns it, but build() no longer uses it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'valueCount' field.
      * @return The value.
      */
    public java.lang.Integer getValueCount() {
      return valueCount;
    }

    /**
      * Sets the value of the 'valueCount' field.
      * @param value The value of 'valueCount'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.Seasonality.Builder setValueCount(int value) {
      validate(fields()[1], value);
      this.valueCount = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'valueCount' field has been set.
      * @return True if the 'valueCount' field has been set, false otherwise.
      */
    public boolean hasValueCount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'valueCount' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.Seasonality.Builder clearValueCount() {
      // Only the flag is reset. The old value stays readable through getValueCount, while build()
      // falls back to the schema default 0.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'seasonalityData' field.
      * @return The value.
      */
    public java.util.List<com.aa.rm.hercules.common.avro.SeasonalityData> getSeasonalityData() {
      return seasonalityData;
    }

    /**
      * Sets the value of the 'seasonalityData' field.
      * @param value The value of 'seasonalityData'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.Seasonality.Builder setSeasonalityData(java.util.List<com.aa.rm.hercules.common.avro.SeasonalityData> value) {
      // validate throws for null because the array schema is not nullable. The list itself is kept
      // by reference and reaches the built record uncopied.
      validate(fields()[2], value);
      this.seasonalityData = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'seasonalityData' field has been set.
      * @return True if the 'seasonalityData' field has been set, false otherwise.
      */
    public boolean hasSeasonalityData() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'seasonalityData' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.Seasonality.Builder clearSeasonalityData() {
      // Unlike the int fields, the list reference is dropped as well.
      seasonalityData = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Seasonality build() {
      try {
        Seasonality record = new Seasonality();
        // effectiveDate and seasonalityData have no schema default, so building without setting
        // them makes defaultValue throw, and the failure surfaces as AvroRuntimeException. An
        // unset valueCount falls back to 0.
        record.effectiveDate = fieldSetFlags()[0] ? this.effectiveDate : (java.lang.Integer) defaultValue(fields()[0]);
        record.valueCount = fieldSetFlags()[1] ? this.valueCount : (java.lang.Integer) defaultValue(fields()[1]);
        record.seasonalityData = fieldSetFlags()[2] ? this.seasonalityData : (java.util.List<com.aa.rm.hercules.common.avro.SeasonalityData>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, is rethrown unchecked.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * writeExternal emits Avro binary rather than Java object serialization, laid out by SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter<Seasonality>
    WRITER$ = (org.apache.avro.io.DatumWriter<Seasonality>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Seasonality>
    READER$ = (org.apache.avro.io.DatumReader<Seasonality>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites the fields of this instance in place, so the stream must have been produced by
    // writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
