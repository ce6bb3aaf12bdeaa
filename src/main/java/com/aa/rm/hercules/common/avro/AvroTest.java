package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AvroTest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1227476851223545419L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTest\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"intValue\",\"type\":\"int\",\"default\":0},{\"name\":\"floatValue\",\"type\":\"float\",\"default\":0.0},{\"name\":\"decimal62\",\"type\":{\"type\":\"bytes\",\"logicalType\":\"decimal\",\"precision\":6,\"scale\":4},\"default\":\"\\u0000\"},{\"name\":\"stringValue\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"default\":\"\"},{\"name\":\"dateValue\",\"type\":{\"type\":\"int\",\"logicalType\":\"date\"},\"default\":0},{\"name\":\"timeMilli\",\"type\":{\"type\":\"int\",\"logicalType\":\"time-millis\"},\"default\":0},{\"name\":\"timeMicro\",\"type\":{\"type\":\"long\",\"logicalType\":\"time-micros\"}},{\"name\":\"tsMilli\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<AvroTest> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<AvroTest>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<AvroTest> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<AvroTest>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AvroTest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<AvroTest> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<AvroTest>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AvroTest to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a AvroTest from a ByteBuffer. */
  public static AvroTest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   @Deprecated public int intValue;
   @Deprecated public float floatValue;
   @Deprecated public java.math.BigDecimal decimal62;
   @Deprecated public String stringValue;
   @Deprecated public org.joda.time.LocalDate dateValue;
   @Deprecated public org.joda.time.LocalTime timeMilli;
   @Deprecated public long timeMicro;
   @Deprecated public org.joda.time.DateTime tsMilli;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroTest() {}

  /**
   * All-args constructor.
   * @param intValue The new value for intValue
   * @param floatValue The new value for floatValue
   * @param decimal62 The new value for decimal62
   * @param stringValue The new value for stringValue
   * @param dateValue The new value for dateValue
   * @param timeMilli The new value for timeMilli
   * @param timeMicro The new value for timeMicro
   * @param tsMilli The new value for tsMilli
   */
  public AvroTest(Integer intValue, Float floatValue, java.math.BigDecimal decimal62, String stringValue, org.joda.time.LocalDate dateValue, org.joda.time.LocalTime timeMilli, Long timeMicro, org.joda.time.DateTime tsMilli) {
    this.intValue = intValue;
    this.floatValue = floatValue;
    this.decimal62 = decimal62;
    this.stringValue = stringValue;
    this.dateValue = dateValue;
    this.timeMilli = timeMilli;
    this.timeMicro = timeMicro;
    this.tsMilli = tsMilli;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return intValue;
    case 1: return floatValue;
    case 2: return decimal62;
    case 3: return stringValue;
    case 4: return dateValue;
    case 5: return timeMilli;
    case 6: return timeMicro;
    case 7: return tsMilli;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  protected static final org.apache.avro.data.TimeConversions.DateConversion DATE_CONVERSION = new org.apache.avro.data.TimeConversions.DateConversion();
  protected static final org.apache.avro.data.TimeConversions.TimeConversion TIME_CONVERSION = new org.apache.avro.data.TimeConversions.TimeConversion();
  protected static final org.apache.avro.data.TimeConversions.TimestampConversion TIMESTAMP_CONVERSION = new org.apache.avro.data.TimeConversions.TimestampConversion();
  protected static final org.apache.avro.Conversions.DecimalConversion DECIMAL_CONVERSION = new org.apache.avro.Conversions.DecimalConversion();

  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      DECIMAL_CONVERSION,
      null,
      DATE_CONVERSION,
      TIME_CONVERSION,
      null,
      TIMESTAMP_CONVERSION,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: intValue = (Integer)value$; break;
    case 1: floatValue = (Float)value$; break;
    case 2: decimal62 = (java.math.BigDecimal)value$; break;
    case 3: stringValue = (String)value$; break;
    case 4: dateValue = (org.joda.time.LocalDate)value$; break;
    case 5: timeMilli = (org.joda.time.LocalTime)value$; break;
    case 6: timeMicro = (Long)value$; break;
    case 7: tsMilli = (org.joda.time.DateTime)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'intValue' field.
   * @return The value of the 'intValue' field.
   */
  public Integer getIntValue() {
    return intValue;
  }

  /**
   * Sets the value of the 'intValue' field.
   * @param value the value to set.
   */
  public void setIntValue(Integer value) {
    this.intValue = value;
  }

  /**
   * Gets the value of the 'floatValue' field.
   * @return The value of the 'floatValue' field.
   */
  public Float getFloatValue() {
    return floatValue;
  }

  /**
   * Sets the value of the 'floatValue' field.
   * @param value the value to set.
   */
  public void setFloatValue(Float value) {
    this.floatValue = value;
  }

  /**
   * Gets the value of the 'decimal62' field.
   * @return The value of the 'decimal62' field.
   */
  public java.math.BigDecimal getDecimal62() {
    return decimal62;
  }

  /**
   * Sets the value of the 'decimal62' field.
   * @param value the value to set.
   */
  public void setDecimal62(java.math.BigDecimal value) {
    this.decimal62 = value;
  }

  /**
   * Gets the value of the 'stringValue' field.
   * @return The value of the 'stringValue' field.
   */
  public String getStringValue() {
    return stringValue;
  }

  /**
   * Sets the value of the 'stringValue' field.
   * @param value the value to set.
   */
  public void setStringValue(String value) {
    this.stringValue = value;
  }

  /**
   * Gets the value of the 'dateValue' field.
   * @return The value of the 'dateValue' field.
   */
  public org.joda.time.LocalDate getDateValue() {
    return dateValue;
  }

  /**
   * Sets the value of the 'dateValue' field.
   * @param value the value to set.
   */
  public void setDateValue(org.joda.time.LocalDate value) {
    this.dateValue = value;
  }

  /**
   * Gets the value of the 'timeMilli' field.
   * @return The value of the 'timeMilli' field.
   */
  public org.joda.time.LocalTime getTimeMilli() {
    return timeMilli;
  }

  /**
   * Sets the value of the 'timeMilli' field.
   * @param value the value to set.
   */
  public void setTimeMilli(org.joda.time.LocalTime value) {
    this.timeMilli = value;
  }

  /**
   * Gets the value of the 'timeMicro' field.
   * @return The value of the 'timeMicro' field.
   */
  public Long getTimeMicro() {
    return timeMicro;
  }

  /**
   * Sets the value of the 'timeMicro' field.
   * @param value the value to set.
   */
  public void setTimeMicro(Long value) {
    this.timeMicro = value;
  }

  /**
   * Gets the value of the 'tsMilli' field.
   * @return The value of the 'tsMilli' field.
   */
  public org.joda.time.DateTime getTsMilli() {
    return tsMilli;
  }

  /**
   * Sets the value of the 'tsMilli' field.
   * @param value the value to set.
   */
  public void setTsMilli(org.joda.time.DateTime value) {
    this.tsMilli = value;
  }

  /**
   * Creates a new AvroTest RecordBuilder.
   * @return A new AvroTest RecordBuilder
   */
  public static AvroTest.Builder newBuilder() {
    return new AvroTest.Builder();
  }

  /**
   * Creates a new AvroTest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTest RecordBuilder
   */
  public static AvroTest.Builder newBuilder(AvroTest.Builder other) {
    return new AvroTest.Builder(other);
  }

  /**
   * Creates a new AvroTest RecordBuilder by copying an existing AvroTest instance.
   * @param other The existing instance to copy.
   * @return A new AvroTest RecordBuilder
   */
  public static AvroTest.Builder newBuilder(AvroTest other) {
    return new AvroTest.Builder(other);
  }

  /**
   * RecordBuilder for AvroTest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTest>
    implements org.apache.avro.data.RecordBuilder<AvroTest> {

    private int intValue;
    private float floatValue;
    private java.math.BigDecimal decimal62;
    private String stringValue;
    private org.joda.time.LocalDate dateValue;
    private org.joda.time.LocalTime timeMilli;
    private long timeMicro;
    private org.joda.time.DateTime tsMilli;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(AvroTest.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.intValue)) {
        this.intValue = data().deepCopy(fields()[0].schema(), other.intValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.floatValue)) {
        this.floatValue = data().deepCopy(fields()[1].schema(), other.floatValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.decimal62)) {
        this.decimal62 = data().deepCopy(fields()[2].schema(), other.decimal62);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[3].schema(), other.stringValue);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dateValue)) {
        this.dateValue = data().deepCopy(fields()[4].schema(), other.dateValue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timeMilli)) {
        this.timeMilli = data().deepCopy(fields()[5].schema(), other.timeMilli);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timeMicro)) {
        this.timeMicro = data().deepCopy(fields()[6].schema(), other.timeMicro);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tsMilli)) {
        this.tsMilli = data().deepCopy(fields()[7].schema(), other.tsMilli);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroTest instance
     * @param other The existing instance to copy.
     */
    private Builder(AvroTest other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.intValue)) {
        this.intValue = data().deepCopy(fields()[0].schema(), other.intValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.floatValue)) {
        this.floatValue = data().deepCopy(fields()[1].schema(), other.floatValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.decimal62)) {
        this.decimal62 = data().deepCopy(fields()[2].schema(), other.decimal62);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.stringValue)) {
        this.stringValue = data().deepCopy(fields()[3].schema(), other.stringValue);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.dateValue)) {
        this.dateValue = data().deepCopy(fields()[4].schema(), other.dateValue);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timeMilli)) {
        this.timeMilli = data().deepCopy(fields()[5].schema(), other.timeMilli);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timeMicro)) {
        this.timeMicro = data().deepCopy(fields()[6].schema(), other.timeMicro);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tsMilli)) {
        this.tsMilli = data().deepCopy(fields()[7].schema(), other.tsMilli);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'intValue' field.
      * @return The value.
      */
    public Integer getIntValue() {
      return intValue;
    }

    /**
      * Sets the value of the 'intValue' field.
      * @param value The value of 'intValue'.
      * @return This builder.
      */
    public AvroTest.Builder setIntValue(int value) {
      validate(fields()[0], value);
      this.intValue = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'intValue' field has been set.
      * @return True if the 'intValue' field has been set, false otherwise.
      */
    public boolean hasIntValue() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'intValue' field.
      * @return This builder.
      */
    public AvroTest.Builder clearIntValue() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'floatValue' field.
      * @return The value.
      */
    public Float getFloatValue() {
      return floatValue;
    }

    /**
      * Sets the value of the 'floatValue' field.
      * @param value The value of 'floatValue'.
      * @return This builder.
      */
    public AvroTest.Builder setFloatValue(float value) {
      validate(fields()[1], value);
      this.floatValue = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'floatValue' field has been set.
      * @return True if the 'floatValue' field has been set, false otherwise.
      */
    public boolean hasFloatValue() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'floatValue' field.
      * @return This builder.
      */
    public AvroTest.Builder clearFloatValue() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'decimal62' field.
      * @return The value.
      */
    public java.math.BigDecimal getDecimal62() {
      return decimal62;
    }

    /**
      * Sets the value of the 'decimal62' field.
      * @param value The value of 'decimal62'.
      * @return This builder.
      */
    public AvroTest.Builder setDecimal62(java.math.BigDecimal value) {
      validate(fields()[2], value);
      this.decimal62 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'decimal62' field has been set.
      * @return True if the 'decimal62' field has been set, false otherwise.
      */
    public boolean hasDecimal62() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'decimal62' field.
      * @return This builder.
      */
    public AvroTest.Builder clearDecimal62() {
      decimal62 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'stringValue' field.
      * @return The value.
      */
    public String getStringValue() {
      return stringValue;
    }

    /**
      * Sets the value of the 'stringValue' field.
      * @param value The value of 'stringValue'.
      * @return This builder.
      */
    public AvroTest.Builder setStringValue(String value) {
      validate(fields()[3], value);
      this.stringValue = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'stringValue' field has been set.
      * @return True if the 'stringValue' field has been set, false otherwise.
      */
    public boolean hasStringValue() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'stringValue' field.
      * @return This builder.
      */
    public AvroTest.Builder clearStringValue() {
      stringValue = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'dateValue' field.
      * @return The value.
      */
    public org.joda.time.LocalDate getDateValue() {
      return dateValue;
    }

    /**
      * Sets the value of the 'dateValue' field.
      * @param value The value of 'dateValue'.
      * @return This builder.
      */
    public AvroTest.Builder setDateValue(org.joda.time.LocalDate value) {
      validate(fields()[4], value);
      this.dateValue = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'dateValue' field has been set.
      * @return True if the 'dateValue' field has been set, false otherwise.
      */
    public boolean hasDateValue() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'dateValue' field.
      * @return This builder.
      */
    public AvroTest.Builder clearDateValue() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeMilli' field.
      * @return The value.
      */
    public org.joda.time.LocalTime getTimeMilli() {
      return timeMilli;
    }

    /**
      * Sets the value of the 'timeMilli' field.
      * @param value The value of 'timeMilli'.
      * @return This builder.
      */
    public AvroTest.Builder setTimeMilli(org.joda.time.LocalTime value) {
      validate(fields()[5], value);
      this.timeMilli = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timeMilli' field has been set.
      * @return True if the 'timeMilli' field has been set, false otherwise.
      */
    public boolean hasTimeMilli() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'timeMilli' field.
      * @return This builder.
      */
    public AvroTest.Builder clearTimeMilli() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeMicro' field.
      * @return The value.
      */
    public Long getTimeMicro() {
      return timeMicro;
    }

    /**
      * Sets the value of the 'timeMicro' field.
      * @param value The value of 'timeMicro'.
      * @return This builder.
      */
    public AvroTest.Builder setTimeMicro(long value) {
      validate(fields()[6], value);
      this.timeMicro = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timeMicro' field has been set.
      * @return True if the 'timeMicro' field has been set, false otherwise.
      */
    public boolean hasTimeMicro() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'timeMicro' field.
      * @return This builder.
      */
    public AvroTest.Builder clearTimeMicro() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tsMilli' field.
      * @return The value.
      */
    public org.joda.time.DateTime getTsMilli() {
      return tsMilli;
    }

    /**
      * Sets the value of the 'tsMilli' field.
      * @param value The value of 'tsMilli'.
      * @return This builder.
      */
    public AvroTest.Builder setTsMilli(org.joda.time.DateTime value) {
      validate(fields()[7], value);
      this.tsMilli = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'tsMilli' field has been set.
      * @return True if the 'tsMilli' field has been set, false otherwise.
      */
    public boolean hasTsMilli() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'tsMilli' field.
      * @return This builder.
      */
    public AvroTest.Builder clearTsMilli() {
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AvroTest build() {
      try {
        AvroTest record = new AvroTest();
        record.intValue = fieldSetFlags()[0] ? this.intValue : (Integer) defaultValue(fields()[0], record.getConversion(0));
        record.floatValue = fieldSetFlags()[1] ? this.floatValue : (Float) defaultValue(fields()[1], record.getConversion(1));
        record.decimal62 = fieldSetFlags()[2] ? this.decimal62 : (java.math.BigDecimal) defaultValue(fields()[2], record.getConversion(2));
        record.stringValue = fieldSetFlags()[3] ? this.stringValue : (String) defaultValue(fields()[3], record.getConversion(3));
        record.dateValue = fieldSetFlags()[4] ? this.dateValue : (org.joda.time.LocalDate) defaultValue(fields()[4], record.getConversion(4));
        record.timeMilli = fieldSetFlags()[5] ? this.timeMilli : (org.joda.time.LocalTime) defaultValue(fields()[5], record.getConversion(5));
        record.timeMicro = fieldSetFlags()[6] ? this.timeMicro : (Long) defaultValue(fields()[6], record.getConversion(6));
        record.tsMilli = fieldSetFlags()[7] ? this.tsMilli : (org.joda.time.DateTime) defaultValue(fields()[7], record.getConversion(7));
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
  
  private static final org.apache.avro.io.DatumWriter<AvroTest>
    WRITER$ = (org.apache.avro.io.DatumWriter<AvroTest>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AvroTest>
    READER$ = (org.apache.avro.io.DatumReader<AvroTest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
