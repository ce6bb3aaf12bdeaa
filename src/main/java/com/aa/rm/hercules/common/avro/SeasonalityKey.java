package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SeasonalityKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = 2339676025977869037L;
  /**
   * This must match the SeasonalityKey definition nested in Seasonality.SCHEMA$, which is parsed
   * separately. The field order (0 origin, 1 destination, 2 forecastDayOfWeek) fixes the indices
   * for get, put and fieldSetFlags(). No field has a default, so build() needs all three set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SeasonalityKey\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"origin\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"forecastDayOfWeek\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This must stay above ENCODER, DECODER, WRITER$ and READER$, since static initializers run in
   * textual order.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Produces single-object encoding: a fingerprint header for SCHEMA$, then the binary record.
   */
  private static final BinaryMessageEncoder<SeasonalityKey> ENCODER =
      new BinaryMessageEncoder<SeasonalityKey>(MODEL$, SCHEMA$);

  /**
   * This decoder accepts only messages whose fingerprint matches SCHEMA$; createDecoder handles
   * others.
   */
  private static final BinaryMessageDecoder<SeasonalityKey> DECODER =
      new BinaryMessageDecoder<SeasonalityKey>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the decoder
   */
  public static BinaryMessageDecoder<SeasonalityKey> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SeasonalityKey> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas by fingerprint, so data written with another schema
    // version can be read into this class.
    return new BinaryMessageDecoder<SeasonalityKey>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SeasonalityKey to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SeasonalityKey from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SeasonalityKey instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SeasonalityKey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public java.lang.String origin;
  @Deprecated public java.lang.String destination;
  /**
   * This field is primitive and never null. A fresh key has 0 here and null strings.
   */
  @Deprecated public int forecastDayOfWeek;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SeasonalityKey() {}

  /**
   * All-args constructor.
   * @param origin The new value for origin
   * @param destination The new value for destination
   * @param forecastDayOfWeek The new value for forecastDayOfWeek
   */
  public SeasonalityKey(java.lang.String origin, java.lang.String destination, java.lang.Integer forecastDayOfWeek) {
    this.origin = origin;
    this.destination = destination;
    // A null forecastDayOfWeek throws NullPointerException when unboxed.
    this.forecastDayOfWeek = forecastDayOfWeek;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow SCHEMA$ field order; anything outside 0 to 2 throws.
    switch (field$) {
    case 0: return origin;
    case 1: return destination;
    case 2: return forecastDayOfWeek;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: origin = (java.lang.String)value$; break;
    case 1: destination = (java.lang.String)value$; break;
    // A null value$ throws NullPointerException on unboxing, and a non-Integer throws
    // ClassCastException.
    case 2: forecastDayOfWeek = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'origin' field.
   * @return The value of the 'origin' field.
   */
  public java.lang.String getOrigin() {
    return origin;
  }

  /**
   * Sets the value of the 'origin' field.
   * @param value the value to set.
   */
  public void setOrigin(java.lang.String value) {
    this.origin = value;
  }

  /**
   * Gets the value of the 'destination' field.
   * @return The value of the 'destination' field.
   */
  public java.lang.String getDestination() {
    return destination;
  }

  /**
   * Sets the value of the 'destination' field.
   * @param value the value to set.
   */
  public void setDestination(java.lang.String value) {
    this.destination = value;
  }

  /**
   * Gets the value of the 'forecastDayOfWeek' field.
   * @return The value of the 'forecastDayOfWeek' field.
   */
  public java.lang.Integer getForecastDayOfWeek() {
    return forecastDayOfWeek;
  }

  /**
   * Sets the value of the 'forecastDayOfWeek' field.
   * @param value the value to set.
   */
  public void setForecastDayOfWeek(java.lang.Integer value) {
    this.forecastDayOfWeek = value;
  }

  /**
   * Creates a new SeasonalityKey RecordBuilder.
   * @return A new SeasonalityKey RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.SeasonalityKey.Builder newBuilder() {
    return new com.aa.rm.hercules.common.avro.SeasonalityKey.Builder();
  }

  /**
   * Creates a new SeasonalityKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SeasonalityKey RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.SeasonalityKey.Builder newBuilder(com.aa.rm.hercules.common.avro.SeasonalityKey.Builder other) {
    return new com.aa.rm.hercules.common.avro.SeasonalityKey.Builder(other);
  }

  /**
   * Creates a new SeasonalityKey RecordBuilder by copying an existing SeasonalityKey instance.
   * @param other The existing instance to copy.
   * @return A new SeasonalityKey RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.SeasonalityKey.Builder newBuilder(com.aa.rm.hercules.common.avro.SeasonalityKey other) {
    return new com.aa.rm.hercules.common.avro.SeasonalityKey.Builder(other);
  }

  /**
   * RecordBuilder for SeasonalityKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SeasonalityKey>
    implements org.apache.avro.data.RecordBuilder<SeasonalityKey> {

    /**
     * Set-state lives in fieldSetFlags(); build() reads these values only for flagged fields.
     */
    private java.lang.String origin;
    private java.lang.String destination;
    private int forecastDayOfWeek;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.SeasonalityKey.Builder other) {
      super(other);
      // Null strings fail isValidValue because the string schemas are not nullable, so they stay
      // unset in the copy. The int always passes and is flagged.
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
    }

    /**
     * Creates a Builder by copying an existing SeasonalityKey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.SeasonalityKey other) {
            // This starts from empty flags, so each non-null field of the record becomes marked
            // set.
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
    }

    /**
      * Gets the value of the 'origin' field.
      * @return The value.
      */
    public java.lang.String getOrigin() {
      return origin;
    }

    /**
      * Sets the value of the 'origin' field.
      * @param value The value of 'origin'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.SeasonalityKey.Builder setOrigin(java.lang.String value) {
      // validate throws for null because the string schema is not nullable.
      validate(fields()[0], value);
      this.origin = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'origin' field has been set.
      * @return True if the 'origin' field has been set, false otherwise.
      */
    public boolean hasOrigin() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'origin' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.SeasonalityKey.Builder clearOrigin() {
      // Both the value and the flag are cleared, so build() fails until origin is set again.
      origin = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'destination' field.
      * @return The value.
      */
    public java.lang.String getDestination() {
      return destination;
    }

    /**
      * Sets the value of the 'destination' field.
      * @param value The value of 'destination'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.SeasonalityKey.Builder setDestination(java.lang.String value) {
      validate(fields()[1], value);
      this.destination = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'destination' field has been set.
      * @return True if the 'destination' field has been set, false otherwise.
      */
    public boolean hasDestination() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'destination' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.SeasonalityKey.Builder clearDestination() {
      destination = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'forecastDayOfWeek' field.
      * @return The value.
      */
    public java.lang.Integer getForecastDayOfWeek() {
      return forecastDayOfWeek;
    }

    /**
      * Sets the value of the 'forecastDayOfWeek' field.
      * @param value The value of 'forecastDayOfWeek'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.SeasonalityKey.Builder setForecastDayOfWeek(int value) {
      validate(fields()[2], value);
      this.forecastDayOfWeek = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastDayOfWeek' field has been set.
      * @return True if the 'forecastDayOfWeek' field has been set, false otherwise.
      */
    public boolean hasForecastDayOfWeek() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'forecastDayOfWeek' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.SeasonalityKey.Builder clearForecastDayOfWeek() {
      // Only the flag is reset. The old int stays readable through getForecastDayOfWeek, but
      // build() then fails because there is no default.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SeasonalityKey build() {
      try {
        SeasonalityKey record = new SeasonalityKey();
        // Any field left unset has no default, so defaultValue throws and build() reports
        // AvroRuntimeException.
        record.origin = fieldSetFlags()[0] ? this.origin : (java.lang.String) defaultValue(fields()[0]);
        record.destination = fieldSetFlags()[1] ? this.destination : (java.lang.String) defaultValue(fields()[1]);
        record.forecastDayOfWeek = fieldSetFlags()[2] ? this.forecastDayOfWeek : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<SeasonalityKey>
    WRITER$ = (org.apache.avro.io.DatumWriter<SeasonalityKey>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary laid out by SCHEMA$, not Java object serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SeasonalityKey>
    READER$ = (org.apache.avro.io.DatumReader<SeasonalityKey>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, so the stream must come from writeExternal with the same
    // schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
