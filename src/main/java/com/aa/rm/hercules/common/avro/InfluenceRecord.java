package com.aa.rm.hercules.common.avro;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class InfluenceRecord extends SpecificRecordBase implements SpecificRecord {
  /**
   * writeExternal and readExternal carry the record in Avro binary under SCHEMA$, not Java field
   * serialization, and the stream holds no schema. Bytes written under a different field list will
   * not read back correctly even if this ID is unchanged.
   */
  private static final long serialVersionUID = 1944864798392610213L;
  /**
   * effectiveDate and flightDepartureDate count days from 1970-01-01, so 0 is 1970-01-01 and 365
   * is 1971-01-01. Only userModCount, the two timestamps and classPeriodData carry defaults, which
   * lets a reader fill them in when decoding data written without them.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InfluenceRecord\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":\"int\",\"doc\":\"Effective date. (Epoch days since 01-Jan-1970)\"},{\"name\":\"flightDepartureDate\",\"type\":\"int\",\"doc\":\"Departure date. (Epoch days since 01-Jan-1970)\"},{\"name\":\"origin\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Airport code\"},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Airport code\"},{\"name\":\"flightNumber\",\"type\":\"int\",\"doc\":\"Flight Number\"},{\"name\":\"flightId\",\"type\":\"int\",\"doc\":\"Flight ID\"},{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"userModCount\",\"type\":\"int\",\"default\":0},{\"name\":\"createdTimestamp\",\"type\":\"long\",\"default\":0},{\"name\":\"modificationTimestamp\",\"type\":\"long\",\"default\":0},{\"name\":\"classPeriodData\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"JSON blob\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding: a header holding the schema fingerprint,
   * followed by the binary record.
   */
  private static final BinaryMessageEncoder<InfluenceRecord> ENCODER =
      new BinaryMessageEncoder<InfluenceRecord>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so fromByteBuffer rejects a buffer whose fingerprint names
   * another schema. To read buffers written under other schemas, use createDecoder with a
   * SchemaStore that holds them.
   */
  private static final BinaryMessageDecoder<InfluenceRecord> DECODER =
      new BinaryMessageDecoder<InfluenceRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InfluenceRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InfluenceRecord> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<InfluenceRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InfluenceRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InfluenceRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InfluenceRecord instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InfluenceRecord fromByteBuffer(
      ByteBuffer b) throws IOException {
    return DECODER.decode(b);
  }

  /**
   * Numeric fields are primitives, so a new InfluenceRecord() holds 0 in each of them and null in
   * each String field until set.
   */
  @Deprecated public int effectiveDate;
  @Deprecated public int flightDepartureDate;
  @Deprecated public String origin;
  @Deprecated public String destination;
  @Deprecated public int flightNumber;
  @Deprecated public int flightId;
  @Deprecated public String cabinCode;
  @Deprecated public int userModCount;
  @Deprecated public long createdTimestamp;
  @Deprecated public long modificationTimestamp;
  @Deprecated public String classPeriodData;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InfluenceRecord() {}

  /**
   * All-args constructor.
   * @param effectiveDate The new value for effectiveDate
   * @param flightDepartureDate The new value for flightDepartureDate
   * @param origin The new value for origin
   * @param destination The new value for destination
   * @param flightNumber The new value for flightNumber
   * @param flightId The new value for flightId
   * @param cabinCode The new value for cabinCode
   * @param userModCount The new value for userModCount
   * @param createdTimestamp The new value for createdTimestamp
   * @param modificationTimestamp The new value for modificationTimestamp
   * @param classPeriodData The new value for classPeriodData
   */
  public InfluenceRecord(Integer effectiveDate, Integer flightDepartureDate, String origin, String destination, Integer flightNumber, Integer flightId, String cabinCode, Integer userModCount, Long createdTimestamp, Long modificationTimestamp, String classPeriodData) {
    // Each boxed parameter is unboxed into a primitive field, so passing null for any Integer or
    // Long argument throws NullPointerException. Only the String arguments may be null here.
    this.effectiveDate = effectiveDate;
    this.flightDepartureDate = flightDepartureDate;
    this.origin = origin;
    this.destination = destination;
    this.flightNumber = flightNumber;
    this.flightId = flightId;
    this.cabinCode = cabinCode;
    this.userModCount = userModCount;
    this.createdTimestamp = createdTimestamp;
    this.modificationTimestamp = modificationTimestamp;
    this.classPeriodData = classPeriodData;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices 0 to 10 follow the field order in SCHEMA$. put, the builder flags and fields() use
    // the same numbering, so reordering or inserting a schema field means renumbering all of them
    // together.
    switch (field$) {
    case 0: return effectiveDate;
    case 1: return flightDepartureDate;
    case 2: return origin;
    case 3: return destination;
    case 4: return flightNumber;
    case 5: return flightId;
    case 6: return cabinCode;
    case 7: return userModCount;
    case 8: return createdTimestamp;
    case 9: return modificationTimestamp;
    case 10: return classPeriodData;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast result is unboxed into an int field. A null value throws NullPointerException, and
    // a value of another type throws ClassCastException.
    case 0: effectiveDate = (Integer)value$; break;
    case 1: flightDepartureDate = (Integer)value$; break;
    // Strings arrive as java.lang.String rather than Utf8 because the schema marks each string
    // type with avro.java.string set to String.
    case 2: origin = (String)value$; break;
    case 3: destination = (String)value$; break;
    case 4: flightNumber = (Integer)value$; break;
    case 5: flightId = (Integer)value$; break;
    case 6: cabinCode = (String)value$; break;
    case 7: userModCount = (Integer)value$; break;
    case 8: createdTimestamp = (Long)value$; break;
    case 9: modificationTimestamp = (Long)value$; break;
    case 10: classPeriodData = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'effectiveDate' field.
   * @return The value of the 'effectiveDate' field.
   */
  public Integer getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Sets the value of the 'effectiveDate' field.
   * @param value the value to set.
   */
  public void setEffectiveDate(Integer value) {
    // The argument is unboxed, so a null value throws NullPointerException. For the same reason
    // the getter never returns null for this field.
    this.effectiveDate = value;
  }

  /**
   * Gets the value of the 'flightDepartureDate' field.
   * @return The value of the 'flightDepartureDate' field.
   */
  public Integer getFlightDepartureDate() {
    return flightDepartureDate;
  }

  /**
   * Sets the value of the 'flightDepartureDate' field.
   * @param value the value to set.
   */
  public void setFlightDepartureDate(Integer value) {
    this.flightDepartureDate = value;
  }

  /**
   * Gets the value of the 'origin' field.
   * @return The value of the 'origin' field.
   */
  public String getOrigin() {
    return origin;
  }

  /**
   * Sets the value of the 'origin' field.
   * @param value the value to set.
   */
  public void setOrigin(String value) {
    // Record setters do not validate. A null origin is accepted here and only fails when the
    // record is written.
    this.origin = value;
  }

  /**
   * Gets the value of the 'destination' field.
   * @return The value of the 'destination' field.
   */
  public String getDestination() {
    return destination;
  }

  /**
   * Sets the value of the 'destination' field.
   * @param value the value to set.
   */
  public void setDestination(String value) {
    this.destination = value;
  }

  /**
   * Gets the value of the 'flightNumber' field.
   * @return The value of the 'flightNumber' field.
   */
  public Integer getFlightNumber() {
    return flightNumber;
  }

  /**
   * Sets the value of the 'flightNumber' field.
   * @param value the value to set.
   */
  public void setFlightNumber(Integer value) {
    this.flightNumber = value;
  }

  /**
   * Gets the value of the 'flightId' field.
   * @return The value of the 'flightId' field.
   */
  public Integer getFlightId() {
    return flightId;
  }

  /**
   * Sets the value of the 'flightId' field.
   * @param value the value to set.
   */
  public void setFlightId(Integer value) {
    this.flightId = value;
  }

  /**
   * Gets the value of the 'cabinCode' field.
   * @return The value of the 'cabinCode' field.
   */
  public String getCabinCode() {
    return cabinCode;
  }

  /**
   * Sets the value of the 'cabinCode' field.
   * @param value the value to set.
   */
  public void setCabinCode(String value) {
    this.cabinCode = value;
  }

  /**
   * Gets the value of the 'userModCount' field.
   * @return The value of the 'userModCount' field.
   */
  public Integer getUserModCount() {
    return userModCount;
  }

  /**
   * Sets the value of the 'userModCount' field.
   * @param value the value to set.
   */
  public void setUserModCount(Integer value) {
    this.userModCount = value;
  }

  /**
   * Gets the value of the 'createdTimestamp' field.
   * @return The value of the 'createdTimestamp' field.
   */
  public Long getCreatedTimestamp() {
    return createdTimestamp;
  }

  /**
   * Sets the value of the 'createdTimestamp' field.
   * @param value the value to set.
   */
  public void setCreatedTimestamp(Long value) {
    this.createdTimestamp = value;
  }

  /**
   * Gets the value of the 'modificationTimestamp' field.
   * @return The value of the 'modificationTimestamp' field.
   */
  public Long getModificationTimestamp() {
    return modificationTimestamp;
  }

  /**
   * Sets the value of the 'modificationTimestamp' field.
   * @param value the value to set.
   */
  public void setModificationTimestamp(Long value) {
    this.modificationTimestamp = value;
  }

  /**
   * Gets the value of the 'classPeriodData' field.
   * @return The value of the 'classPeriodData' field.
   */
  public String getClassPeriodData() {
    return classPeriodData;
  }

  /**
   * Sets the value of the 'classPeriodData' field.
   * @param value the value to set.
   */
  public void setClassPeriodData(String value) {
    this.classPeriodData = value;
  }

  /**
   * Creates a new InfluenceRecord RecordBuilder.
   * @return A new InfluenceRecord RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new InfluenceRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InfluenceRecord RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new InfluenceRecord RecordBuilder by copying an existing InfluenceRecord instance.
   * @param other The existing instance to copy.
   * @return A new InfluenceRecord RecordBuilder
   */
  public static Builder newBuilder(InfluenceRecord other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for InfluenceRecord instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<InfluenceRecord>
    implements RecordBuilder<InfluenceRecord> {

    private int effectiveDate;
    private int flightDepartureDate;
    private String origin;
    private String destination;
    private int flightNumber;
    private int flightId;
    private String cabinCode;
    private int userModCount;
    private long createdTimestamp;
    private long modificationTimestamp;
    private String classPeriodData;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The flags start as a copy of the other builder's flags before the per-field checks below.
      super(other);
      // isValidValue accepts any non-null value, and a boxed int or long is never null. So after
      // this copy every numeric field is marked set and carries the other builder's current value,
      // which is 0 if that builder never set it. A String field is marked only when it is
      // non-null, except classPeriodData, whose union with null accepts null as well.
      if (isValidValue(fields()[0], other.effectiveDate)) {
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flightDepartureDate)) {
        this.flightDepartureDate = data().deepCopy(fields()[1].schema(), other.flightDepartureDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.origin)) {
        this.origin = data().deepCopy(fields()[2].schema(), other.origin);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.destination)) {
        this.destination = data().deepCopy(fields()[3].schema(), other.destination);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.flightNumber)) {
        this.flightNumber = data().deepCopy(fields()[4].schema(), other.flightNumber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flightId)) {
        this.flightId = data().deepCopy(fields()[5].schema(), other.flightId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cabinCode)) {
        this.cabinCode = data().deepCopy(fields()[6].schema(), other.cabinCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.userModCount)) {
        this.userModCount = data().deepCopy(fields()[7].schema(), other.userModCount);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.createdTimestamp)) {
        this.createdTimestamp = data().deepCopy(fields()[8].schema(), other.createdTimestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.modificationTimestamp)) {
        this.modificationTimestamp = data().deepCopy(fields()[9].schema(), other.modificationTimestamp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.classPeriodData)) {
        this.classPeriodData = data().deepCopy(fields()[10].schema(), other.classPeriodData);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing InfluenceRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(InfluenceRecord other) {
      super(SCHEMA$);
      // The same rule applies as in the builder copy. Numeric fields are always marked set from
      // the record's values. A null origin, destination or cabinCode leaves its flag clear, so
      // build() fails until that field is set.
      if (isValidValue(fields()[0], other.effectiveDate)) {
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flightDepartureDate)) {
        this.flightDepartureDate = data().deepCopy(fields()[1].schema(), other.flightDepartureDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.origin)) {
        this.origin = data().deepCopy(fields()[2].schema(), other.origin);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.destination)) {
        this.destination = data().deepCopy(fields()[3].schema(), other.destination);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.flightNumber)) {
        this.flightNumber = data().deepCopy(fields()[4].schema(), other.flightNumber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flightId)) {
        this.flightId = data().deepCopy(fields()[5].schema(), other.flightId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cabinCode)) {
        this.cabinCode = data().deepCopy(fields()[6].schema(), other.cabinCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.userModCount)) {
        this.userModCount = data().deepCopy(fields()[7].schema(), other.userModCount);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.createdTimestamp)) {
        this.createdTimestamp = data().deepCopy(fields()[8].schema(), other.createdTimestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.modificationTimestamp)) {
        this.modificationTimestamp = data().deepCopy(fields()[9].schema(), other.modificationTimestamp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.classPeriodData)) {
        this.classPeriodData = data().deepCopy(fields()[10].schema(), other.classPeriodData);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'effectiveDate' field.
      * @return The value.
      */
    public Integer getEffectiveDate() {
      return effectiveDate;
    }

    /**
      * Sets the value of the 'effectiveDate' field.
      * @param value The value of 'effectiveDate'.
      * @return This builder.
      */
    public Builder setEffectiveDate(int value) {
      // Validation of an int never fails since the value cannot be null. The flag set below is
      // what build() checks.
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
    public Builder clearEffectiveDate() {
      // Only the flag is cleared. The old int stays in the builder and getEffectiveDate still
      // returns it, but build() ignores it and looks for a default, which this field lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'flightDepartureDate' field.
      * @return The value.
      */
    public Integer getFlightDepartureDate() {
      return flightDepartureDate;
    }

    /**
      * Sets the value of the 'flightDepartureDate' field.
      * @param value The value of 'flightDepartureDate'.
      * @return This builder.
      */
    public Builder setFlightDepartureDate(int value) {
      validate(fields()[1], value);
      this.flightDepartureDate = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'flightDepartureDate' field has been set.
      * @return True if the 'flightDepartureDate' field has been set, false otherwise.
      */
    public boolean hasFlightDepartureDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'flightDepartureDate' field.
      * @return This builder.
      */
    public Builder clearFlightDepartureDate() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'origin' field.
      * @return The value.
      */
    public String getOrigin() {
      return origin;
    }

    /**
      * Sets the value of the 'origin' field.
      * @param value The value of 'origin'.
      * @return This builder.
      */
    public Builder setOrigin(String value) {
      // validate rejects null here because origin's schema type is not nullable.
      // setClassPeriodData accepts null because its type is a union with null.
      validate(fields()[2], value);
      this.origin = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'origin' field has been set.
      * @return True if the 'origin' field has been set, false otherwise.
      */
    public boolean hasOrigin() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'origin' field.
      * @return This builder.
      */
    public Builder clearOrigin() {
      // String fields also drop their value on clear, so the builder's getter returns null
      // afterwards.
      origin = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'destination' field.
      * @return The value.
      */
    public String getDestination() {
      return destination;
    }

    /**
      * Sets the value of the 'destination' field.
      * @param value The value of 'destination'.
      * @return This builder.
      */
    public Builder setDestination(String value) {
      validate(fields()[3], value);
      this.destination = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'destination' field has been set.
      * @return True if the 'destination' field has been set, false otherwise.
      */
    public boolean hasDestination() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'destination' field.
      * @return This builder.
      */
    public Builder clearDestination() {
      destination = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flightNumber' field.
      * @return The value.
      */
    public Integer getFlightNumber() {
      return flightNumber;
    }

    /**
      * Sets the value of the 'flightNumber' field.
      * @param value The value of 'flightNumber'.
      * @return This builder.
      */
    public Builder setFlightNumber(int value) {
      validate(fields()[4], value);
      this.flightNumber = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flightNumber' field has been set.
      * @return True if the 'flightNumber' field has been set, false otherwise.
      */
    public boolean hasFlightNumber() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'flightNumber' field.
      * @return This builder.
      */
    public Builder clearFlightNumber() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flightId' field.
      * @return The value.
      */
    public Integer getFlightId() {
      return flightId;
    }

    /**
      * Sets the value of the 'flightId' field.
      * @param value The value of 'flightId'.
      * @return This builder.
      */
    public Builder setFlightId(int value) {
      validate(fields()[5], value);
      this.flightId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flightId' field has been set.
      * @return True if the 'flightId' field has been set, false otherwise.
      */
    public boolean hasFlightId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flightId' field.
      * @return This builder.
      */
    public Builder clearFlightId() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'cabinCode' field.
      * @return The value.
      */
    public String getCabinCode() {
      return cabinCode;
    }

    /**
      * Sets the value of the 'cabinCode' field.
      * @param value The value of 'cabinCode'.
      * @return This builder.
      */
    public Builder setCabinCode(String value) {
      validate(fields()[6], value);
      this.cabinCode = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'cabinCode' field has been set.
      * @return True if the 'cabinCode' field has been set, false otherwise.
      */
    public boolean hasCabinCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'cabinCode' field.
      * @return This builder.
      */
    public Builder clearCabinCode() {
      cabinCode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'userModCount' field.
      * @return The value.
      */
    public Integer getUserModCount() {
      return userModCount;
    }

    /**
      * Sets the value of the 'userModCount' field.
      * @param value The value of 'userModCount'.
      * @return This builder.
      */
    public Builder setUserModCount(int value) {
      validate(fields()[7], value);
      this.userModCount = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'userModCount' field has been set.
      * @return True if the 'userModCount' field has been set, false otherwise.
      */
    public boolean hasUserModCount() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'userModCount' field.
      * @return This builder.
      */
    public Builder clearUserModCount() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'createdTimestamp' field.
      * @return The value.
      */
    public Long getCreatedTimestamp() {
      return createdTimestamp;
    }

    /**
      * Sets the value of the 'createdTimestamp' field.
      * @param value The value of 'createdTimestamp'.
      * @return This builder.
      */
    public Builder setCreatedTimestamp(long value) {
      validate(fields()[8], value);
      this.createdTimestamp = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'createdTimestamp' field has been set.
      * @return True if the 'createdTimestamp' field has been set, false otherwise.
      */
    public boolean hasCreatedTimestamp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'createdTimestamp' field.
      * @return This builder.
      */
    public Builder clearCreatedTimestamp() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'modificationTimestamp' field.
      * @return The value.
      */
    public Long getModificationTimestamp() {
      return modificationTimestamp;
    }

    /**
      * Sets the value of the 'modificationTimestamp' field.
      * @param value The value of 'modificationTimestamp'.
      * @return This builder.
      */
    public Builder setModificationTimestamp(long value) {
      validate(fields()[9], value);
      this.modificationTimestamp = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'modificationTimestamp' field has been set.
      * @return True if the 'modificationTimestamp' field has been set, false otherwise.
      */
    public boolean hasModificationTimestamp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'modificationTimestamp' field.
      * @return This builder.
      */
    public Builder clearModificationTimestamp() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'classPeriodData' field.
      * @return The value.
      */
    public String getClassPeriodData() {
      return classPeriodData;
    }

    /**
      * Sets the value of the 'classPeriodData' field.
      * @param value The value of 'classPeriodData'.
      * @return This builder.
      */
    public Builder setClassPeriodData(String value) {
      // The schema documents classPeriodData as JSON text, but it is stored and written as a plain
      // string. Nothing here parses or checks it.
      validate(fields()[10], value);
      this.classPeriodData = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'classPeriodData' field has been set.
      * @return True if the 'classPeriodData' field has been set, false otherwise.
      */
    public boolean hasClassPeriodData() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'classPeriodData' field.
      * @return This builder.
      */
    public Builder clearClassPeriodData() {
      classPeriodData = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public InfluenceRecord build() {
      try {
        // The record starts with Java zero values and every field is then overwritten, so the
        // builder's flags, not the constructor, decide the result.
        InfluenceRecord record = new InfluenceRecord();
        // A field whose flag is unset takes its schema default. effectiveDate,
        // flightDepartureDate, origin, destination, flightNumber, flightId and cabinCode have no
        // default, so build() fails unless each of them was set or copied in. The defaults give 0
        // for userModCount, 0L for both timestamps and null for classPeriodData.
        record.effectiveDate = fieldSetFlags()[0] ? this.effectiveDate : (Integer) defaultValue(fields()[0]);
        record.flightDepartureDate = fieldSetFlags()[1] ? this.flightDepartureDate : (Integer) defaultValue(fields()[1]);
        record.origin = fieldSetFlags()[2] ? this.origin : (String) defaultValue(fields()[2]);
        record.destination = fieldSetFlags()[3] ? this.destination : (String) defaultValue(fields()[3]);
        record.flightNumber = fieldSetFlags()[4] ? this.flightNumber : (Integer) defaultValue(fields()[4]);
        record.flightId = fieldSetFlags()[5] ? this.flightId : (Integer) defaultValue(fields()[5]);
        record.cabinCode = fieldSetFlags()[6] ? this.cabinCode : (String) defaultValue(fields()[6]);
        record.userModCount = fieldSetFlags()[7] ? this.userModCount : (Integer) defaultValue(fields()[7]);
        record.createdTimestamp = fieldSetFlags()[8] ? this.createdTimestamp : (Long) defaultValue(fields()[8]);
        record.modificationTimestamp = fieldSetFlags()[9] ? this.modificationTimestamp : (Long) defaultValue(fields()[9]);
        record.classPeriodData = fieldSetFlags()[10] ? this.classPeriodData : (String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, reaches the caller as an unchecked
        // AvroRuntimeException with the original exception as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields initialize in text order, so WRITER$ and READER$ must stay below SCHEMA$ and
   * MODEL$. Moved above them, they would be built from null.
   */
  @SuppressWarnings("unchecked")
  private static final DatumWriter<InfluenceRecord>
    WRITER$ = (DatumWriter<InfluenceRecord>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(ObjectOutput out)
    throws IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<InfluenceRecord>
    READER$ = (DatumReader<InfluenceRecord>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(ObjectInput in)
    throws IOException {
    // The reader fills this instance in place, overwriting every field with values from the
    // stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
