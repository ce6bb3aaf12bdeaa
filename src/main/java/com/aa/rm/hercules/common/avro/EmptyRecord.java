package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.SchemaStore;

@org.apache.avro.specific.AvroGenerated
public class EmptyRecord extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -9066557290188975566L;
  /**
   * The single int field with default 0 is the whole content of this record, so every encoded
   * instance carries exactly one int. Editing this JSON changes the schema fingerprint that
   * encoded messages carry, and decoders built from the old schema will no longer recognise them.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"EmptyRecord\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"unusedInt\",\"type\":\"int\",\"default\":0}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Must stay declared before ENCODER, DECODER, WRITER$ and READER$. Static fields initialise in
   * source order, and each of those reads MODEL$ and SCHEMA$ when it is created.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ =
      new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<EmptyRecord> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<EmptyRecord>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<EmptyRecord> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<EmptyRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<EmptyRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified
   * {@link SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<EmptyRecord> createDecoder(
      org.apache.avro.message.SchemaStore resolver) {
    // Use this when messages may carry the fingerprint of another schema. The resolver supplies
    // that writer schema, and the data is resolved into SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<EmptyRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EmptyRecord to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds a single-object header with this schema's fingerprint, followed by the
    // binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EmptyRecord from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EmptyRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *     this class
   */
  public static EmptyRecord fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public int unusedInt;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EmptyRecord() {}

  /**
   * All-args constructor.
   *
   * @param unusedInt The new value for unusedInt
   */
  public EmptyRecord(Integer unusedInt) {
    // Unboxing into the int field throws NullPointerException when unusedInt is null.
    this.unusedInt = unusedInt;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @java.lang.SuppressWarnings(value = "unchecked")
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return unusedInt;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @java.lang.SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // A null value throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException. Index 0 is the field's position in SCHEMA$.
        unusedInt = (Integer) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'unusedInt' field.
   *
   * @return The value of the 'unusedInt' field.
   */
  public Integer getUnusedInt() {
    return unusedInt;
  }

  /**
   * Sets the value of the 'unusedInt' field.
   *
   * @param value the value to set.
   */
  public void setUnusedInt(Integer value) {
    this.unusedInt = value;
  }

  /**
   * Creates a new EmptyRecord RecordBuilder.
   *
   * @return A new EmptyRecord RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.EmptyRecord.Builder newBuilder() {
    return new com.aa.rm.hercules.common.avro.EmptyRecord.Builder();
  }

  /**
   * Creates a new EmptyRecord RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new EmptyRecord RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.EmptyRecord.Builder newBuilder(
      com.aa.rm.hercules.common.avro.EmptyRecord.Builder other) {
    return new com.aa.rm.hercules.common.avro.EmptyRecord.Builder(other);
  }

  /**
   * Creates a new EmptyRecord RecordBuilder by copying an existing EmptyRecord instance.
   *
   * @param other The existing instance to copy.
   * @return A new EmptyRecord RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.EmptyRecord.Builder newBuilder(
      com.aa.rm.hercules.common.avro.EmptyRecord other) {
    return new com.aa.rm.hercules.common.avro.EmptyRecord.Builder(other);
  }

  /** RecordBuilder for EmptyRecord instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmptyRecord>
      implements org.apache.avro.data.RecordBuilder<EmptyRecord> {

    private int unusedInt;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.EmptyRecord.Builder other) {
      super(other);
      // An int field is never null, so this check always passes and the copy always marks the
      // field as set.
      if (isValidValue(fields()[0], other.unusedInt)) {
        this.unusedInt = data().deepCopy(fields()[0].schema(), other.unusedInt);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EmptyRecord instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.EmptyRecord other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.unusedInt)) {
        this.unusedInt = data().deepCopy(fields()[0].schema(), other.unusedInt);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Gets the value of the 'unusedInt' field.
     *
     * @return The value.
     */
    public Integer getUnusedInt() {
      return unusedInt;
    }

    /**
     * Sets the value of the 'unusedInt' field.
     *
     * @param value The value of 'unusedInt'.
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.EmptyRecord.Builder setUnusedInt(int value) {
      validate(fields()[0], value);
      this.unusedInt = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'unusedInt' field has been set.
     *
     * @return True if the 'unusedInt' field has been set, false otherwise.
     */
    public boolean hasUnusedInt() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'unusedInt' field.
     *
     * @return This builder.
     */
    public com.aa.rm.hercules.common.avro.EmptyRecord.Builder clearUnusedInt() {
      // Only the flag is cleared. The old value stays in the builder, but build() ignores it and
      // uses the default.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public EmptyRecord build() {
      try {
        EmptyRecord record = new EmptyRecord();
        // An unset field takes the schema default of 0. Any failure while resolving that default
        // is rethrown as AvroRuntimeException.
        record.unusedInt =
            fieldSetFlags()[0] ? this.unusedInt : (Integer) defaultValue(fields()[0]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<EmptyRecord> WRITER$ =
      (org.apache.avro.io.DatumWriter<EmptyRecord>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Writes plain Avro binary through WRITER$ rather than Java field serialization. readExternal
    // expects exactly this layout.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EmptyRecord> READER$ =
      (org.apache.avro.io.DatumReader<EmptyRecord>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Fills this instance in place. No fingerprint is read, so the bytes must come from
    // writeExternal with the same schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
