package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ClosureTraffic extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal below and compares this number.
   * Changing it makes streams serialized earlier unreadable.
   */
  private static final long serialVersionUID = -2258597125262530654L;
  /**
   * The order of fields in this schema fixes the indices 0 to 12 used by get, put, fieldSetFlags()
   * and fields() below. Avro binary carries no field names, so reordering, inserting or removing a
   * field changes what existing bytes decode into unless a reader resolves against the writer's
   * schema. Only badHistoryIndicator has a default (false), so every other field must be set
   * before Builder.build() succeeds. The avro.java.string property makes strings decode as
   * java.lang.String, which the casts in put rely on. The enum is written by symbol position, so
   * reordering LOCAL and FLOW changes the meaning of stored data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClosureTraffic\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"snapshotDate\",\"type\":\"int\",\"doc\":\"Effective date. (Epoch days since 01-Jan-1970)\"},{\"name\":\"origin\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Airport code\"},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Airport code\"},{\"name\":\"forecastDayOfWeek\",\"type\":\"int\"},{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flightDepartureDate\",\"type\":\"int\",\"doc\":\"Departure date. (Epoch days since 01-Jan-1970)\"},{\"name\":\"forecastId\",\"type\":\"int\",\"doc\":\"time band of departure\"},{\"name\":\"poolCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"LocalFlowIndicator\",\"symbols\":[\"LOCAL\",\"FLOW\"]}},{\"name\":\"pointOfSale\",\"type\":\"int\"},{\"name\":\"forecastPeriod\",\"type\":\"int\"},{\"name\":\"badHistoryIndicator\",\"type\":\"boolean\",\"default\":false},{\"name\":\"trafficValues\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TrafficValue\",\"fields\":[{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"fracClosure\",\"type\":\"float\"},{\"name\":\"fracClosureBelow\",\"type\":\"float\"},{\"name\":\"trafficCount\",\"type\":\"float\"}]}},\"doc\":\"Array by class of traffic values\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs ENCODER, DECODER, WRITER$ and READER$, so all four build
   * records and strings the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are built once per class and shared by every caller of toByteBuffer
   * and fromByteBuffer.
   */
  private static final BinaryMessageEncoder<ClosureTraffic> ENCODER =
      new BinaryMessageEncoder<ClosureTraffic>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ClosureTraffic> DECODER =
      new BinaryMessageDecoder<ClosureTraffic>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ClosureTraffic> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ClosureTraffic> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The SchemaStore is asked for schemas by fingerprint, and
    // data written with such a schema is resolved into this class's fields.
    return new BinaryMessageDecoder<ClosureTraffic>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ClosureTraffic to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes a single-object message: a short header holding the fingerprint of SCHEMA$, followed
    // by the Avro binary body. A null string, enum or list field makes encoding fail, because the
    // schema admits no null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ClosureTraffic from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ClosureTraffic instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ClosureTraffic fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Accepts only bytes that start with that header. A message written with a schema this decoder
    // does not know fails to decode; use createDecoder with a SchemaStore for those.
    return DECODER.decode(b);
  }

  /**
   * Effective date. (Epoch days since 01-Jan-1970)
   */
   @Deprecated public int snapshotDate;
  /**
   * Airport code
   */
   @Deprecated public String origin;
  /**
   * Airport code
   */
   @Deprecated public String destination;
   /**
    * Like the other primitive fields, this reads 0 on a record made by the default constructor,
    * and badHistoryIndicator reads false. The String, enum and list fields read null until
    * assigned.
    */
   @Deprecated public int forecastDayOfWeek;
   @Deprecated public String cabinCode;
  /**
   * Departure date. (Epoch days since 01-Jan-1970)
   */
   @Deprecated public int flightDepartureDate;
  /**
   * time band of departure
   */
   @Deprecated public int forecastId;
   @Deprecated public String poolCode;
   @Deprecated public LocalFlowIndicator localFlowIndicator;
   @Deprecated public int pointOfSale;
   @Deprecated public int forecastPeriod;
   @Deprecated public boolean badHistoryIndicator;
  /**
   * Array by class of traffic values
   */
   @Deprecated public java.util.List<TrafficValue> trafficValues;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ClosureTraffic() {}

  /**
   * All-args constructor.
   * @param snapshotDate Effective date. (Epoch days since 01-Jan-1970)
   * @param origin Airport code
   * @param destination Airport code
   * @param forecastDayOfWeek The new value for forecastDayOfWeek
   * @param cabinCode The new value for cabinCode
   * @param flightDepartureDate Departure date. (Epoch days since 01-Jan-1970)
   * @param forecastId time band of departure
   * @param poolCode The new value for poolCode
   * @param localFlowIndicator The new value for localFlowIndicator
   * @param pointOfSale The new value for pointOfSale
   * @param forecastPeriod The new value for forecastPeriod
   * @param badHistoryIndicator The new value for badHistoryIndicator
   * @param trafficValues Array by class of traffic values
   */
  public ClosureTraffic(java.lang.Integer snapshotDate, java.lang.String origin, java.lang.String destination, java.lang.Integer forecastDayOfWeek, java.lang.String cabinCode, java.lang.Integer flightDepartureDate, java.lang.Integer forecastId, java.lang.String poolCode, com.aa.rm.hercules.common.avro.LocalFlowIndicator localFlowIndicator, java.lang.Integer pointOfSale, java.lang.Integer forecastPeriod, java.lang.Boolean badHistoryIndicator, java.util.List<TrafficValue> trafficValues) {
    // Each boxed argument is unboxed into a primitive field, so null for any Integer or Boolean
    // parameter throws NullPointerException. Strings, the enum and the list are stored as given,
    // including null, without copying.
    this.snapshotDate = snapshotDate;
    this.origin = origin;
    this.destination = destination;
    this.forecastDayOfWeek = forecastDayOfWeek;
    this.cabinCode = cabinCode;
    this.flightDepartureDate = flightDepartureDate;
    this.forecastId = forecastId;
    this.poolCode = poolCode;
    this.localFlowIndicator = localFlowIndicator;
    this.pointOfSale = pointOfSale;
    this.forecastPeriod = forecastPeriod;
    this.badHistoryIndicator = badHistoryIndicator;
    this.trafficValues = trafficValues;
  }

  /**
   * Every instance returns the same SCHEMA$ object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Primitive fields come back boxed, so indices 0, 3, 5, 6, 9, 10 and 11 never yield null.
    case 0: return snapshotDate;
    case 1: return origin;
    case 2: return destination;
    case 3: return forecastDayOfWeek;
    case 4: return cabinCode;
    case 5: return flightDepartureDate;
    case 6: return forecastId;
    case 7: return poolCode;
    case 8: return localFlowIndicator;
    case 9: return pointOfSale;
    case 10: return forecastPeriod;
    case 11: return badHistoryIndicator;
    case 12: return trafficValues;
    // Only indices 0 to 12 are valid, one per schema field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing throw ClassCastException for a non-Integer value and
    // NullPointerException for null.
    case 0: snapshotDate = (java.lang.Integer)value$; break;
    case 1: origin = (java.lang.String)value$; break;
    case 2: destination = (java.lang.String)value$; break;
    case 3: forecastDayOfWeek = (java.lang.Integer)value$; break;
    case 4: cabinCode = (java.lang.String)value$; break;
    case 5: flightDepartureDate = (java.lang.Integer)value$; break;
    case 6: forecastId = (java.lang.Integer)value$; break;
    case 7: poolCode = (java.lang.String)value$; break;
    case 8: localFlowIndicator = (LocalFlowIndicator)value$; break;
    case 9: pointOfSale = (java.lang.Integer)value$; break;
    case 10: forecastPeriod = (java.lang.Integer)value$; break;
    case 11: badHistoryIndicator = (java.lang.Boolean)value$; break;
    // Unchecked cast: the element type of the list is not checked here. A wrong element type only
    // fails when an element is read as TrafficValue.
    case 12: trafficValues = (java.util.List<TrafficValue>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'snapshotDate' field.
   * @return Effective date. (Epoch days since 01-Jan-1970)
   */
  public java.lang.Integer getSnapshotDate() {
    return snapshotDate;
  }

  /**
   * Sets the value of the 'snapshotDate' field.
   * Effective date. (Epoch days since 01-Jan-1970)
   * @param value the value to set.
   */
  public void setSnapshotDate(java.lang.Integer value) {
    // Unboxing into the int field throws NullPointerException when value is null.
    this.snapshotDate = value;
  }

  /**
   * Gets the value of the 'origin' field.
   * @return Airport code
   */
  public java.lang.String getOrigin() {
    return origin;
  }

  /**
   * Sets the value of the 'origin' field.
   * Airport code
   * @param value the value to set.
   */
  public void setOrigin(java.lang.String value) {
    this.origin = value;
  }

  /**
   * Gets the value of the 'destination' field.
   * @return Airport code
   */
  public java.lang.String getDestination() {
    return destination;
  }

  /**
   * Sets the value of the 'destination' field.
   * Airport code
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
   * Gets the value of the 'flightDepartureDate' field.
   * @return Departure date. (Epoch days since 01-Jan-1970)
   */
  public java.lang.Integer getFlightDepartureDate() {
    return flightDepartureDate;
  }

  /**
   * Sets the value of the 'flightDepartureDate' field.
   * Departure date. (Epoch days since 01-Jan-1970)
   * @param value the value to set.
   */
  public void setFlightDepartureDate(java.lang.Integer value) {
    this.flightDepartureDate = value;
  }

  /**
   * Gets the value of the 'forecastId' field.
   * @return time band of departure
   */
  public java.lang.Integer getForecastId() {
    return forecastId;
  }

  /**
   * Sets the value of the 'forecastId' field.
   * time band of departure
   * @param value the value to set.
   */
  public void setForecastId(java.lang.Integer value) {
    this.forecastId = value;
  }

  /**
   * Gets the value of the 'poolCode' field.
   * @return The value of the 'poolCode' field.
   */
  public java.lang.String getPoolCode() {
    return poolCode;
  }

  /**
   * Sets the value of the 'poolCode' field.
   * @param value the value to set.
   */
  public void setPoolCode(java.lang.String value) {
    this.poolCode = value;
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
   * Gets the value of the 'badHistoryIndicator' field.
   * @return The value of the 'badHistoryIndicator' field.
   */
  public java.lang.Boolean getBadHistoryIndicator() {
    return badHistoryIndicator;
  }

  /**
   * Sets the value of the 'badHistoryIndicator' field.
   * @param value the value to set.
   */
  public void setBadHistoryIndicator(java.lang.Boolean value) {
    // Unboxing into the boolean field throws NullPointerException when value is null.
    this.badHistoryIndicator = value;
  }

  /**
   * Gets the value of the 'trafficValues' field.
   * @return Array by class of traffic values
   */
  public java.util.List<TrafficValue> getTrafficValues() {
    return trafficValues;
  }

  /**
   * Sets the value of the 'trafficValues' field.
   * Array by class of traffic values
   * @param value the value to set.
   */
  public void setTrafficValues(java.util.List<TrafficValue> value) {
    this.trafficValues = value;
  }

  /**
   * Creates a new ClosureTraffic RecordBuilder.
   * @return A new ClosureTraffic RecordBuilder
   */
  public static ClosureTraffic.Builder newBuilder() {
    return new ClosureTraffic.Builder();
  }

  /**
   * Creates a new ClosureTraffic RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ClosureTraffic RecordBuilder
   */
  public static ClosureTraffic.Builder newBuilder(ClosureTraffic.Builder other) {
    return new ClosureTraffic.Builder(other);
  }

  /**
   * Creates a new ClosureTraffic RecordBuilder by copying an existing ClosureTraffic instance.
   * @param other The existing instance to copy.
   * @return A new ClosureTraffic RecordBuilder
   */
  public static ClosureTraffic.Builder newBuilder(ClosureTraffic other) {
    return new ClosureTraffic.Builder(other);
  }

  /**
   * RecordBuilder for ClosureTraffic instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClosureTraffic>
    implements org.apache.avro.data.RecordBuilder<ClosureTraffic> {

    /**
     * Primitive fields start at 0 and false. The flags in fieldSetFlags(), not these values,
     * decide what build() uses, so a 0 here does not count as set.
     */
    private int snapshotDate;
    private java.lang.String origin;
    private java.lang.String destination;
    private int forecastDayOfWeek;
    private java.lang.String cabinCode;
    private int flightDepartureDate;
    private int forecastId;
    private java.lang.String poolCode;
    private LocalFlowIndicator localFlowIndicator;
    private int pointOfSale;
    private int forecastPeriod;
    private boolean badHistoryIndicator;
    private java.util.List<TrafficValue> trafficValues;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so every field except badHistoryIndicator must be set before
      // build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ClosureTraffic.Builder other) {
      // super(other) takes the schema and the set flags from the source; the checks below then
      // overwrite the flags field by field.
      super(other);
      // Primitive fields always pass isValidValue once boxed. This copy therefore marks every int
      // and boolean field as set, even if the source builder never set it, and carries over its 0
      // or false. Only the string, enum and list fields keep an unset state, and only when the
      // source holds null there.
      if (isValidValue(fields()[0], other.snapshotDate)) {
        this.snapshotDate = data().deepCopy(fields()[0].schema(), other.snapshotDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.origin)) {
        this.origin = data().deepCopy(fields()[1].schema(), other.origin);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.destination)) {
        this.destination = data().deepCopy(fields()[2].schema(), other.destination);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.forecastDayOfWeek)) {
        this.forecastDayOfWeek = data().deepCopy(fields()[3].schema(), other.forecastDayOfWeek);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cabinCode)) {
        this.cabinCode = data().deepCopy(fields()[4].schema(), other.cabinCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flightDepartureDate)) {
        this.flightDepartureDate = data().deepCopy(fields()[5].schema(), other.flightDepartureDate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.forecastId)) {
        this.forecastId = data().deepCopy(fields()[6].schema(), other.forecastId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.poolCode)) {
        this.poolCode = data().deepCopy(fields()[7].schema(), other.poolCode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.localFlowIndicator)) {
        this.localFlowIndicator = data().deepCopy(fields()[8].schema(), other.localFlowIndicator);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.pointOfSale)) {
        this.pointOfSale = data().deepCopy(fields()[9].schema(), other.pointOfSale);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.forecastPeriod)) {
        this.forecastPeriod = data().deepCopy(fields()[10].schema(), other.forecastPeriod);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.badHistoryIndicator)) {
        this.badHistoryIndicator = data().deepCopy(fields()[11].schema(), other.badHistoryIndicator);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.trafficValues)) {
        // deepCopy gives this builder its own list of copied TrafficValue records, so later
        // changes to the source's list do not reach it.
        this.trafficValues = data().deepCopy(fields()[12].schema(), other.trafficValues);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ClosureTraffic instance
     * @param other The existing instance to copy.
     */
    private Builder(ClosureTraffic other) {
      // Unlike the builder copy, this starts with every flag false and sets only the fields that
      // pass the check below.
      super(SCHEMA$);
      // A record from the default constructor still holds 0 and false in its primitive fields, so
      // those copy as set. A null string, enum or list is skipped and its flag stays false, so
      // build() fails later, since none of those fields has a default.
      if (isValidValue(fields()[0], other.snapshotDate)) {
        this.snapshotDate = data().deepCopy(fields()[0].schema(), other.snapshotDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.origin)) {
        this.origin = data().deepCopy(fields()[1].schema(), other.origin);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.destination)) {
        this.destination = data().deepCopy(fields()[2].schema(), other.destination);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.forecastDayOfWeek)) {
        this.forecastDayOfWeek = data().deepCopy(fields()[3].schema(), other.forecastDayOfWeek);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cabinCode)) {
        this.cabinCode = data().deepCopy(fields()[4].schema(), other.cabinCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flightDepartureDate)) {
        this.flightDepartureDate = data().deepCopy(fields()[5].schema(), other.flightDepartureDate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.forecastId)) {
        this.forecastId = data().deepCopy(fields()[6].schema(), other.forecastId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.poolCode)) {
        this.poolCode = data().deepCopy(fields()[7].schema(), other.poolCode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.localFlowIndicator)) {
        this.localFlowIndicator = data().deepCopy(fields()[8].schema(), other.localFlowIndicator);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.pointOfSale)) {
        this.pointOfSale = data().deepCopy(fields()[9].schema(), other.pointOfSale);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.forecastPeriod)) {
        this.forecastPeriod = data().deepCopy(fields()[10].schema(), other.forecastPeriod);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.badHistoryIndicator)) {
        this.badHistoryIndicator = data().deepCopy(fields()[11].schema(), other.badHistoryIndicator);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.trafficValues)) {
        this.trafficValues = data().deepCopy(fields()[12].schema(), other.trafficValues);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'snapshotDate' field.
      * Effective date. (Epoch days since 01-Jan-1970)
      * @return The value.
      */
    public java.lang.Integer getSnapshotDate() {
      return snapshotDate;
    }

    /**
      * Sets the value of the 'snapshotDate' field.
      * Effective date. (Epoch days since 01-Jan-1970)
      * @param value The value of 'snapshotDate'.
      * @return This builder.
      */
    public ClosureTraffic.Builder setSnapshotDate(int value) {
      // validate only rejects null where the schema forbids it. A primitive int is never null, so
      // this call cannot fail.
      validate(fields()[0], value);
      this.snapshotDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshotDate' field has been set.
      * Effective date. (Epoch days since 01-Jan-1970)
      * @return True if the 'snapshotDate' field has been set, false otherwise.
      */
    public boolean hasSnapshotDate() {
      // Reports only the flag. It is true after a setter or a copy and false after a clear,
      // whatever value the field holds.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'snapshotDate' field.
      * Effective date. (Epoch days since 01-Jan-1970)
      * @return This builder.
      */
    public ClosureTraffic.Builder clearSnapshotDate() {
      // Only the flag is reset; the int keeps its old value. build() ignores that value and fails,
      // because this field has no schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'origin' field.
      * Airport code
      * @return The value.
      */
    public java.lang.String getOrigin() {
      return origin;
    }

    /**
      * Sets the value of the 'origin' field.
      * Airport code
      * @param value The value of 'origin'.
      * @return This builder.
      */
    public ClosureTraffic.Builder setOrigin(java.lang.String value) {
      // A null value makes validate throw, because the schema's string type admits no null. No
      // check is made on length or content.
      validate(fields()[1], value);
      this.origin = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'origin' field has been set.
      * Airport code
      * @return True if the 'origin' field has been set, false otherwise.
      */
    public boolean hasOrigin() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'origin' field.
      * Airport code
      * @return This builder.
      */
    public ClosureTraffic.Builder clearOrigin() {
      // The reference is dropped as well as the flag. build() fails until origin is set again,
      // because it has no default.
      origin = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'destination' field.
      * Airport code
      * @return The value.
      */
    public java.lang.String getDestination() {
      return destination;
    }

    /**
      * Sets the value of the 'destination' field.
      * Airport code
      * @param value The value of 'destination'.
      * @return This builder.
      */
    public ClosureTraffic.Builder setDestination(java.lang.String value) {
      validate(fields()[2], value);
      this.destination = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'destination' field has been set.
      * Airport code
      * @return True if the 'destination' field has been set, false otherwise.
      */
    public boolean hasDestination() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'destination' field.
      * Airport code
      * @return This builder.
      */
    public ClosureTraffic.Builder clearDestination() {
      destination = null;
      fieldSetFlags()[2] = false;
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
    public ClosureTraffic.Builder setForecastDayOfWeek(int value) {
      validate(fields()[3], value);
      this.forecastDayOfWeek = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastDayOfWeek' field has been set.
      * @return True if the 'forecastDayOfWeek' field has been set, false otherwise.
      */
    public boolean hasForecastDayOfWeek() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'forecastDayOfWeek' field.
      * @return This builder.
      */
    public ClosureTraffic.Builder clearForecastDayOfWeek() {
      // As with clearSnapshotDate, the old value stays in place, but build() no longer uses it and
      // fails until the field is set again.
      fieldSetFlags()[3] = false;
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
    public ClosureTraffic.Builder setCabinCode(java.lang.String value) {
      validate(fields()[4], value);
      this.cabinCode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'cabinCode' field has been set.
      * @return True if the 'cabinCode' field has been set, false otherwise.
      */
    public boolean hasCabinCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cabinCode' field.
      * @return This builder.
      */
    public ClosureTraffic.Builder clearCabinCode() {
      cabinCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flightDepartureDate' field.
      * Departure date. (Epoch days since 01-Jan-1970)
      * @return The value.
      */
    public java.lang.Integer getFlightDepartureDate() {
      return flightDepartureDate;
    }

    /**
      * Sets the value of the 'flightDepartureDate' field.
      * Departure date. (Epoch days since 01-Jan-1970)
      * @param value The value of 'flightDepartureDate'.
      * @return This builder.
      */
    public ClosureTraffic.Builder setFlightDepartureDate(int value) {
      validate(fields()[5], value);
      this.flightDepartureDate = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flightDepartureDate' field has been set.
      * Departure date. (Epoch days since 01-Jan-1970)
      * @return True if the 'flightDepartureDate' field has been set, false otherwise.
      */
    public boolean hasFlightDepartureDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flightDepartureDate' field.
      * Departure date. (Epoch days since 01-Jan-1970)
      * @return This builder.
      */
    public ClosureTraffic.Builder clearFlightDepartureDate() {
      // The old value stays in place, but build() now fails until the field is set again.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'forecastId' field.
      * time band of departure
      * @return The value.
      */
    public java.lang.Integer getForecastId() {
      return forecastId;
    }

    /**
      * Sets the value of the 'forecastId' field.
      * time band of departure
      * @param value The value of 'forecastId'.
      * @return This builder.
      */
    public ClosureTraffic.Builder setForecastId(int value) {
      validate(fields()[6], value);
      this.forecastId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastId' field has been set.
      * time band of departure
      * @return True if the 'forecastId' field has been set, false otherwise.
      */
    public boolean hasForecastId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'forecastId' field.
      * time band of departure
      * @return This builder.
      */
    public ClosureTraffic.Builder clearForecastId() {
      // The old value stays in place, but build() now fails until the field is set again.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'poolCode' field.
      * @return The value.
      */
    public java.lang.String getPoolCode() {
      return poolCode;
    }

    /**
      * Sets the value of the 'poolCode' field.
      * @param value The value of 'poolCode'.
      * @return This builder.
      */
    public ClosureTraffic.Builder setPoolCode(java.lang.String value) {
      validate(fields()[7], value);
      this.poolCode = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'poolCode' field has been set.
      * @return True if the 'poolCode' field has been set, false otherwise.
      */
    public boolean hasPoolCode() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'poolCode' field.
      * @return This builder.
      */
    public ClosureTraffic.Builder clearPoolCode() {
      poolCode = null;
      fieldSetFlags()[7] = false;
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
    public ClosureTraffic.Builder setLocalFlowIndicator(LocalFlowIndicator value) {
      validate(fields()[8], value);
      this.localFlowIndicator = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'localFlowIndicator' field has been set.
      * @return True if the 'localFlowIndicator' field has been set, false otherwise.
      */
    public boolean hasLocalFlowIndicator() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'localFlowIndicator' field.
      * @return This builder.
      */
    public ClosureTraffic.Builder clearLocalFlowIndicator() {
      localFlowIndicator = null;
      fieldSetFlags()[8] = false;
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
    public ClosureTraffic.Builder setPointOfSale(int value) {
      validate(fields()[9], value);
      this.pointOfSale = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'pointOfSale' field has been set.
      * @return True if the 'pointOfSale' field has been set, false otherwise.
      */
    public boolean hasPointOfSale() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'pointOfSale' field.
      * @return This builder.
      */
    public ClosureTraffic.Builder clearPointOfSale() {
      // The old value stays in place, but build() now fails until the field is set again.
      fieldSetFlags()[9] = false;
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
    public ClosureTraffic.Builder setForecastPeriod(int value) {
      validate(fields()[10], value);
      this.forecastPeriod = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastPeriod' field has been set.
      * @return True if the 'forecastPeriod' field has been set, false otherwise.
      */
    public boolean hasForecastPeriod() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'forecastPeriod' field.
      * @return This builder.
      */
    public ClosureTraffic.Builder clearForecastPeriod() {
      // The old value stays in place, but build() now fails until the field is set again.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'badHistoryIndicator' field.
      * @return The value.
      */
    public java.lang.Boolean getBadHistoryIndicator() {
      return badHistoryIndicator;
    }

    /**
      * Sets the value of the 'badHistoryIndicator' field.
      * @param value The value of 'badHistoryIndicator'.
      * @return This builder.
      */
    public ClosureTraffic.Builder setBadHistoryIndicator(boolean value) {
      validate(fields()[11], value);
      this.badHistoryIndicator = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'badHistoryIndicator' field has been set.
      * @return True if the 'badHistoryIndicator' field has been set, false otherwise.
      */
    public boolean hasBadHistoryIndicator() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'badHistoryIndicator' field.
      * @return This builder.
      */
    public ClosureTraffic.Builder clearBadHistoryIndicator() {
      // Unlike the other cleared fields, build() still succeeds after this and yields false, the
      // schema default, whatever value was set before.
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'trafficValues' field.
      * Array by class of traffic values
      * @return The value.
      */
    public java.util.List<TrafficValue> getTrafficValues() {
      return trafficValues;
    }

    /**
      * Sets the value of the 'trafficValues' field.
      * Array by class of traffic values
      * @param value The value of 'trafficValues'.
      * @return This builder.
      */
    public ClosureTraffic.Builder setTrafficValues(java.util.List<TrafficValue> value) {
      // A null list is rejected like the string fields. An empty list passes and encodes as an
      // empty array.
      validate(fields()[12], value);
      // The list is kept by reference with no copy, and build() hands the same reference to the
      // record. Changes the caller makes to the list afterwards show up in both.
      this.trafficValues = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'trafficValues' field has been set.
      * Array by class of traffic values
      * @return True if the 'trafficValues' field has been set, false otherwise.
      */
    public boolean hasTrafficValues() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'trafficValues' field.
      * Array by class of traffic values
      * @return This builder.
      */
    public ClosureTraffic.Builder clearTrafficValues() {
      trafficValues = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ClosureTraffic build() {
      try {
        // The record is filled one field at a time, but no partly filled record reaches the
        // caller: any exception is rethrown before the return.
        ClosureTraffic record = new ClosureTraffic();
        // Each field whose flag is unset falls back to its schema default. Every field but
        // badHistoryIndicator has none, so defaultValue throws and the catch below reports it.
        record.snapshotDate = fieldSetFlags()[0] ? this.snapshotDate : (java.lang.Integer) defaultValue(fields()[0]);
        record.origin = fieldSetFlags()[1] ? this.origin : (java.lang.String) defaultValue(fields()[1]);
        record.destination = fieldSetFlags()[2] ? this.destination : (java.lang.String) defaultValue(fields()[2]);
        record.forecastDayOfWeek = fieldSetFlags()[3] ? this.forecastDayOfWeek : (java.lang.Integer) defaultValue(fields()[3]);
        record.cabinCode = fieldSetFlags()[4] ? this.cabinCode : (java.lang.String) defaultValue(fields()[4]);
        record.flightDepartureDate = fieldSetFlags()[5] ? this.flightDepartureDate : (java.lang.Integer) defaultValue(fields()[5]);
        record.forecastId = fieldSetFlags()[6] ? this.forecastId : (java.lang.Integer) defaultValue(fields()[6]);
        record.poolCode = fieldSetFlags()[7] ? this.poolCode : (java.lang.String) defaultValue(fields()[7]);
        record.localFlowIndicator = fieldSetFlags()[8] ? this.localFlowIndicator : (LocalFlowIndicator) defaultValue(fields()[8]);
        record.pointOfSale = fieldSetFlags()[9] ? this.pointOfSale : (java.lang.Integer) defaultValue(fields()[9]);
        record.forecastPeriod = fieldSetFlags()[10] ? this.forecastPeriod : (java.lang.Integer) defaultValue(fields()[10]);
        record.badHistoryIndicator = fieldSetFlags()[11] ? this.badHistoryIndicator : (java.lang.Boolean) defaultValue(fields()[11]);
        record.trafficValues = fieldSetFlags()[12] ? this.trafficValues : (java.util.List<TrafficValue>) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while building reaches the caller as this unchecked exception, including a
        // missing field with no default and a bad cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ClosureTraffic>
    WRITER$ = (org.apache.avro.io.DatumWriter<ClosureTraffic>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization path. It writes the plain Avro binary body without the fingerprint header
   * that toByteBuffer adds, so the bytes can only be read back with this exact schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ClosureTraffic>
    READER$ = (org.apache.avro.io.DatumReader<ClosureTraffic>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, in schema field order. The bytes must come from
    // writeExternal with the same schema, because nothing in them identifies the schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
