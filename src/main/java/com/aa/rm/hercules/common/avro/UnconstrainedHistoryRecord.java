package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class UnconstrainedHistoryRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SpecificRecordBase is Externalizable, and this UID ties Java serialization of this class to
   * the field set. Its bytes come from writeExternal, not from default field serialization.
   */
  private static final long serialVersionUID = -7262385168643977289L;
  /**
   * Field order in this schema is the binary layout: values are written in this order with no
   * names or tags. Reordering, removing or retyping a field breaks bytes written under the old
   * order, unless the reader resolves against the writer's schema. A new field stays readable from
   * old data only if it has a default, as weekOfYear does with 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UnconstrainedHistoryRecord\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Effective date. YYYY-MM-DD\"},{\"name\":\"origin\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Airport code\"},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Airport code\"},{\"name\":\"forecastDayOfWeek\",\"type\":\"int\"},{\"name\":\"weekOfYear\",\"type\":\"int\",\"default\":0},{\"name\":\"flightId\",\"type\":[\"null\",\"int\"],\"doc\":\"Flight ID - This is null in unconstrained data\",\"default\":null},{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flightDepartureDate\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Departure date. YYYY-MM-DD\"},{\"name\":\"forecastId\",\"type\":\"int\",\"doc\":\"time band of departure\"},{\"name\":\"departureTime\",\"type\":[\"null\",\"int\"],\"doc\":\"Departure time (minutes after midnight)\",\"default\":null},{\"name\":\"poolCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"L=Local, F=Flow\"},{\"name\":\"pointOfSale\",\"type\":\"int\"},{\"name\":\"forecastPeriod\",\"type\":\"int\"},{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"seasonalityIndex\",\"type\":\"float\"},{\"name\":\"tdForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Post-influence TD\",\"default\":null},{\"name\":\"idForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Post-influence ID\",\"default\":null},{\"name\":\"mwpForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Post-influence MWP\",\"default\":null},{\"name\":\"mwpRemainingDemand\",\"type\":[\"null\",\"float\"],\"doc\":\"Remaining demand for MWP\",\"default\":null},{\"name\":\"tdPureForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Pre-influence TD\",\"default\":null},{\"name\":\"idPureForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Pre-influence ID\",\"default\":null},{\"name\":\"mwpPureForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Pre-influence MWP\",\"default\":null},{\"name\":\"unconstrainedHistory\",\"type\":\"boolean\",\"doc\":\"* True if this data is from the unconstrained history process\",\"default\":false},{\"name\":\"trafficCount\",\"type\":[\"null\",\"float\"],\"doc\":\"Traffic (uncons history only)\",\"default\":null},{\"name\":\"observationCount\",\"type\":[\"null\",\"int\"],\"doc\":\"Observations (uncons history only)\",\"default\":null},{\"name\":\"trafficCountAadv\",\"type\":[\"null\",\"float\"],\"doc\":\"Traffic for AAdvantage (uncons history only)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader below. They all
   * describe records with it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes Avro single-object encoding: a 2-byte marker and the 8-byte
   * fingerprint of SCHEMA$, followed by the record body. Every buffer it produces therefore starts
   * with a 10-byte header.
   */
  private static final BinaryMessageEncoder<UnconstrainedHistoryRecord> ENCODER =
      new BinaryMessageEncoder<UnconstrainedHistoryRecord>(MODEL$, SCHEMA$);

  /**
   * This decoder is created without a SchemaStore, so it knows only SCHEMA$. A message whose
   * header fingerprint belongs to another schema version is rejected and not resolved.
   */
  private static final BinaryMessageDecoder<UnconstrainedHistoryRecord> DECODER =
      new BinaryMessageDecoder<UnconstrainedHistoryRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<UnconstrainedHistoryRecord> getDecoder() {
    // The same static decoder is returned on every call. Schemas added to it through its own API
    // affect every caller of getDecoder() and fromByteBuffer().
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<UnconstrainedHistoryRecord> createDecoder(SchemaStore resolver) {
    // Use this when messages may come from other versions of the schema. Fingerprints not equal to
    // SCHEMA$ are looked up in the resolver and resolved into SCHEMA$, and fields absent from the
    // writer take their defaults here.
    return new BinaryMessageDecoder<UnconstrainedHistoryRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this UnconstrainedHistoryRecord to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header described on ENCODER. Encoding fails if a string
    // field that the schema does not let be null holds null, for example one left null by the
    // no-arg constructor.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a UnconstrainedHistoryRecord from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a UnconstrainedHistoryRecord instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static UnconstrainedHistoryRecord fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. A bad marker, or a fingerprint other
    // than SCHEMA$'s, makes decoding fail, since DECODER has no SchemaStore.
    return DECODER.decode(b);
  }

  @Deprecated public java.lang.String effectiveDate;
  @Deprecated public java.lang.String origin;
  @Deprecated public java.lang.String destination;
  /**
   * Primitive fields are never null in a record. After the no-arg constructor they read as 0, or
   * false for unconstrainedHistory, whatever the schema default is.
   */
  @Deprecated public int forecastDayOfWeek;
  @Deprecated public int weekOfYear;
  /**
   * Boxed fields map to null/int or null/float unions. null is their "no value" state and
   * serializes as the union's null branch.
   */
  @Deprecated public java.lang.Integer flightId;
  @Deprecated public java.lang.String cabinCode;
  @Deprecated public java.lang.String flightDepartureDate;
  @Deprecated public int forecastId;
  @Deprecated public java.lang.Integer departureTime;
  @Deprecated public java.lang.String poolCode;
  @Deprecated public java.lang.String localFlowIndicator;
  @Deprecated public int pointOfSale;
  @Deprecated public int forecastPeriod;
  @Deprecated public int forecastClass;
  @Deprecated public float seasonalityIndex;
  @Deprecated public java.lang.Float tdForecast;
  @Deprecated public java.lang.Float idForecast;
  @Deprecated public java.lang.Float mwpForecast;
  @Deprecated public java.lang.Float mwpRemainingDemand;
  @Deprecated public java.lang.Float tdPureForecast;
  @Deprecated public java.lang.Float idPureForecast;
  @Deprecated public java.lang.Float mwpPureForecast;
  @Deprecated public boolean unconstrainedHistory;
  @Deprecated public java.lang.Float trafficCount;
  @Deprecated public java.lang.Integer observationCount;
  @Deprecated public java.lang.Float trafficCountAadv;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UnconstrainedHistoryRecord() {}

  /**
   * All-args constructor.
   * @param effectiveDate Effective date. YYYY-MM-DD
   * @param origin Airport code
   * @param destination Airport code
   * @param forecastDayOfWeek The new value for forecastDayOfWeek
   * @param weekOfYear The new value for weekOfYear
   * @param flightId Flight ID - This is null in unconstrained data
   * @param cabinCode The new value for cabinCode
   * @param flightDepartureDate Departure date. YYYY-MM-DD
   * @param forecastId time band of departure
   * @param departureTime Departure time (minutes after midnight)
   * @param poolCode The new value for poolCode
   * @param localFlowIndicator L=Local, F=Flow
   * @param pointOfSale The new value for pointOfSale
   * @param forecastPeriod The new value for forecastPeriod
   * @param forecastClass The new value for forecastClass
   * @param seasonalityIndex The new value for seasonalityIndex
   * @param tdForecast Post-influence TD
   * @param idForecast Post-influence ID
   * @param mwpForecast Post-influence MWP
   * @param mwpRemainingDemand Remaining demand for MWP
   * @param tdPureForecast Pre-influence TD
   * @param idPureForecast Pre-influence ID
   * @param mwpPureForecast Pre-influence MWP
   * @param unconstrainedHistory The new value for unconstrainedHistory
   * @param trafficCount Traffic (uncons history only)
   * @param observationCount Observations (uncons history only)
   * @param trafficCountAadv Traffic for AAdvantage (uncons history only)
   */
  public UnconstrainedHistoryRecord(java.lang.String effectiveDate, java.lang.String origin, java.lang.String destination, java.lang.Integer forecastDayOfWeek, java.lang.Integer weekOfYear, java.lang.Integer flightId, java.lang.String cabinCode, java.lang.String flightDepartureDate, java.lang.Integer forecastId, java.lang.Integer departureTime, java.lang.String poolCode, java.lang.String localFlowIndicator, java.lang.Integer pointOfSale, java.lang.Integer forecastPeriod, java.lang.Integer forecastClass, java.lang.Float seasonalityIndex, java.lang.Float tdForecast, java.lang.Float idForecast, java.lang.Float mwpForecast, java.lang.Float mwpRemainingDemand, java.lang.Float tdPureForecast, java.lang.Float idPureForecast, java.lang.Float mwpPureForecast, java.lang.Boolean unconstrainedHistory, java.lang.Float trafficCount, java.lang.Integer observationCount, java.lang.Float trafficCountAadv) {
    // String arguments are stored as given, null included. A null in any string field is accepted
    // here but makes toByteBuffer() and writeExternal() fail, because those schemas do not allow
    // null.
    this.effectiveDate = effectiveDate;
    this.origin = origin;
    this.destination = destination;
    // forecastDayOfWeek and the other primitive fields unbox their Integer, Float or Boolean
    // argument here. A null argument throws NullPointerException partway through the constructor.
    this.forecastDayOfWeek = forecastDayOfWeek;
    this.weekOfYear = weekOfYear;
    this.flightId = flightId;
    this.cabinCode = cabinCode;
    this.flightDepartureDate = flightDepartureDate;
    this.forecastId = forecastId;
    this.departureTime = departureTime;
    this.poolCode = poolCode;
    this.localFlowIndicator = localFlowIndicator;
    this.pointOfSale = pointOfSale;
    this.forecastPeriod = forecastPeriod;
    this.forecastClass = forecastClass;
    this.seasonalityIndex = seasonalityIndex;
    this.tdForecast = tdForecast;
    this.idForecast = idForecast;
    this.mwpForecast = mwpForecast;
    this.mwpRemainingDemand = mwpRemainingDemand;
    this.tdPureForecast = tdPureForecast;
    this.idPureForecast = idPureForecast;
    this.mwpPureForecast = mwpPureForecast;
    this.unconstrainedHistory = unconstrainedHistory;
    this.trafficCount = trafficCount;
    this.observationCount = observationCount;
    this.trafficCountAadv = trafficCountAadv;
  }

  /**
   * SpecificRecordBase builds equals, hashCode, compareTo and toString from this schema. Two
   * records compare field by field in schema order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index must equal that field's position in SCHEMA$. DatumWriter reads fields by
    // position, so a mismatch writes values under the wrong field. For example, index 9 must stay
    // departureTime.
    switch (field$) {
    case 0: return effectiveDate;
    case 1: return origin;
    case 2: return destination;
    case 3: return forecastDayOfWeek;
    case 4: return weekOfYear;
    case 5: return flightId;
    case 6: return cabinCode;
    case 7: return flightDepartureDate;
    case 8: return forecastId;
    case 9: return departureTime;
    case 10: return poolCode;
    case 11: return localFlowIndicator;
    case 12: return pointOfSale;
    case 13: return forecastPeriod;
    case 14: return forecastClass;
    case 15: return seasonalityIndex;
    case 16: return tdForecast;
    case 17: return idForecast;
    case 18: return mwpForecast;
    case 19: return mwpRemainingDemand;
    case 20: return tdPureForecast;
    case 21: return idPureForecast;
    case 22: return mwpPureForecast;
    case 23: return unconstrainedHistory;
    case 24: return trafficCount;
    case 25: return observationCount;
    case 26: return trafficCountAadv;
    // Valid indices are 0 to 26, one per schema field. Any other index throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // put must use the same index-to-field mapping as get() and SCHEMA$. DatumReader fills fields
    // by schema position.
    switch (field$) {
    // The cast to String holds because the schema marks each string with avro.java.string String,
    // so the reader produces java.lang.String and not Utf8.
    case 0: effectiveDate = (java.lang.String)value$; break;
    case 1: origin = (java.lang.String)value$; break;
    case 2: destination = (java.lang.String)value$; break;
    // A null value for a primitive field unboxes and throws NullPointerException. The reader never
    // passes null here, because these schema fields are not nullable.
    case 3: forecastDayOfWeek = (java.lang.Integer)value$; break;
    case 4: weekOfYear = (java.lang.Integer)value$; break;
    case 5: flightId = (java.lang.Integer)value$; break;
    case 6: cabinCode = (java.lang.String)value$; break;
    case 7: flightDepartureDate = (java.lang.String)value$; break;
    case 8: forecastId = (java.lang.Integer)value$; break;
    case 9: departureTime = (java.lang.Integer)value$; break;
    case 10: poolCode = (java.lang.String)value$; break;
    case 11: localFlowIndicator = (java.lang.String)value$; break;
    case 12: pointOfSale = (java.lang.Integer)value$; break;
    case 13: forecastPeriod = (java.lang.Integer)value$; break;
    case 14: forecastClass = (java.lang.Integer)value$; break;
    case 15: seasonalityIndex = (java.lang.Float)value$; break;
    case 16: tdForecast = (java.lang.Float)value$; break;
    case 17: idForecast = (java.lang.Float)value$; break;
    case 18: mwpForecast = (java.lang.Float)value$; break;
    case 19: mwpRemainingDemand = (java.lang.Float)value$; break;
    case 20: tdPureForecast = (java.lang.Float)value$; break;
    case 21: idPureForecast = (java.lang.Float)value$; break;
    case 22: mwpPureForecast = (java.lang.Float)value$; break;
    case 23: unconstrainedHistory = (java.lang.Boolean)value$; break;
    case 24: trafficCount = (java.lang.Float)value$; break;
    case 25: observationCount = (java.lang.Integer)value$; break;
    case 26: trafficCountAadv = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'effectiveDate' field.
   * @return Effective date. YYYY-MM-DD
   */
  public java.lang.String getEffectiveDate() {
    // Returns the stored reference. It can be null on a record made with the no-arg constructor,
    // even though the schema does not allow null here.
    return effectiveDate;
  }

  /**
   * Sets the value of the 'effectiveDate' field.
   * Effective date. YYYY-MM-DD
   * @param value the value to set.
   */
  public void setEffectiveDate(java.lang.String value) {
    // No format check is made. A value that is not YYYY-MM-DD is stored and serialized as is.
    this.effectiveDate = value;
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
    // Boxes the primitive field, so this never returns null.
    return forecastDayOfWeek;
  }

  /**
   * Sets the value of the 'forecastDayOfWeek' field.
   * @param value the value to set.
   */
  public void setForecastDayOfWeek(java.lang.Integer value) {
    // Unboxes value, so passing null throws NullPointerException and leaves the old value in
    // place.
    this.forecastDayOfWeek = value;
  }

  /**
   * Gets the value of the 'weekOfYear' field.
   * @return The value of the 'weekOfYear' field.
   */
  public java.lang.Integer getWeekOfYear() {
    return weekOfYear;
  }

  /**
   * Sets the value of the 'weekOfYear' field.
   * @param value the value to set.
   */
  public void setWeekOfYear(java.lang.Integer value) {
    this.weekOfYear = value;
  }

  /**
   * Gets the value of the 'flightId' field.
   * @return Flight ID - This is null in unconstrained data
   */
  public java.lang.Integer getFlightId() {
    return flightId;
  }

  /**
   * Sets the value of the 'flightId' field.
   * Flight ID - This is null in unconstrained data
   * @param value the value to set.
   */
  public void setFlightId(java.lang.Integer value) {
    this.flightId = value;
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
   * @return Departure date. YYYY-MM-DD
   */
  public java.lang.String getFlightDepartureDate() {
    return flightDepartureDate;
  }

  /**
   * Sets the value of the 'flightDepartureDate' field.
   * Departure date. YYYY-MM-DD
   * @param value the value to set.
   */
  public void setFlightDepartureDate(java.lang.String value) {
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
   * Gets the value of the 'departureTime' field.
   * @return Departure time (minutes after midnight)
   */
  public java.lang.Integer getDepartureTime() {
    // This is minutes after midnight, so a 07:30 departure is 450 and 23:59 is 1439. Nothing here
    // checks the range, and null means no time is known.
    return departureTime;
  }

  /**
   * Sets the value of the 'departureTime' field.
   * Departure time (minutes after midnight)
   * @param value the value to set.
   */
  public void setDepartureTime(java.lang.Integer value) {
    this.departureTime = value;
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
   * @return L=Local, F=Flow
   */
  public java.lang.String getLocalFlowIndicator() {
    return localFlowIndicator;
  }

  /**
   * Sets the value of the 'localFlowIndicator' field.
   * L=Local, F=Flow
   * @param value the value to set.
   */
  public void setLocalFlowIndicator(java.lang.String value) {
    // Only "L" and "F" are documented, but any string, and no check on length or case, is accepted
    // here.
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
   * Gets the value of the 'seasonalityIndex' field.
   * @return The value of the 'seasonalityIndex' field.
   */
  public java.lang.Float getSeasonalityIndex() {
    return seasonalityIndex;
  }

  /**
   * Sets the value of the 'seasonalityIndex' field.
   * @param value the value to set.
   */
  public void setSeasonalityIndex(java.lang.Float value) {
    // Unboxes value, so null throws NullPointerException. The field serializes as a 4-byte Avro
    // float.
    this.seasonalityIndex = value;
  }

  /**
   * Gets the value of the 'tdForecast' field.
   * @return Post-influence TD
   */
  public java.lang.Float getTdForecast() {
    return tdForecast;
  }

  /**
   * Sets the value of the 'tdForecast' field.
   * Post-influence TD
   * @param value the value to set.
   */
  public void setTdForecast(java.lang.Float value) {
    this.tdForecast = value;
  }

  /**
   * Gets the value of the 'idForecast' field.
   * @return Post-influence ID
   */
  public java.lang.Float getIdForecast() {
    return idForecast;
  }

  /**
   * Sets the value of the 'idForecast' field.
   * Post-influence ID
   * @param value the value to set.
   */
  public void setIdForecast(java.lang.Float value) {
    this.idForecast = value;
  }

  /**
   * Gets the value of the 'mwpForecast' field.
   * @return Post-influence MWP
   */
  public java.lang.Float getMwpForecast() {
    return mwpForecast;
  }

  /**
   * Sets the value of the 'mwpForecast' field.
   * Post-influence MWP
   * @param value the value to set.
   */
  public void setMwpForecast(java.lang.Float value) {
    this.mwpForecast = value;
  }

  /**
   * Gets the value of the 'mwpRemainingDemand' field.
   * @return Remaining demand for MWP
   */
  public java.lang.Float getMwpRemainingDemand() {
    return mwpRemainingDemand;
  }

  /**
   * Sets the value of the 'mwpRemainingDemand' field.
   * Remaining demand for MWP
   * @param value the value to set.
   */
  public void setMwpRemainingDemand(java.lang.Float value) {
    this.mwpRemainingDemand = value;
  }

  /**
   * Gets the value of the 'tdPureForecast' field.
   * @return Pre-influence TD
   */
  public java.lang.Float getTdPureForecast() {
    return tdPureForecast;
  }

  /**
   * Sets the value of the 'tdPureForecast' field.
   * Pre-influence TD
   * @param value the value to set.
   */
  public void setTdPureForecast(java.lang.Float value) {
    this.tdPureForecast = value;
  }

  /**
   * Gets the value of the 'idPureForecast' field.
   * @return Pre-influence ID
   */
  public java.lang.Float getIdPureForecast() {
    return idPureForecast;
  }

  /**
   * Sets the value of the 'idPureForecast' field.
   * Pre-influence ID
   * @param value the value to set.
   */
  public void setIdPureForecast(java.lang.Float value) {
    this.idPureForecast = value;
  }

  /**
   * Gets the value of the 'mwpPureForecast' field.
   * @return Pre-influence MWP
   */
  public java.lang.Float getMwpPureForecast() {
    return mwpPureForecast;
  }

  /**
   * Sets the value of the 'mwpPureForecast' field.
   * Pre-influence MWP
   * @param value the value to set.
   */
  public void setMwpPureForecast(java.lang.Float value) {
    this.mwpPureForecast = value;
  }

  /**
   * Gets the value of the 'unconstrainedHistory' field.
   * @return * True if this data is from the unconstrained history process
   */
  public java.lang.Boolean getUnconstrainedHistory() {
    // Boxes the primitive field, so this returns false rather than null when never assigned.
    return unconstrainedHistory;
  }

  /**
   * Sets the value of the 'unconstrainedHistory' field.
   * * True if this data is from the unconstrained history process
   * @param value the value to set.
   */
  public void setUnconstrainedHistory(java.lang.Boolean value) {
    // Unboxes value, so null throws NullPointerException.
    this.unconstrainedHistory = value;
  }

  /**
   * Gets the value of the 'trafficCount' field.
   * @return Traffic (uncons history only)
   */
  public java.lang.Float getTrafficCount() {
    return trafficCount;
  }

  /**
   * Sets the value of the 'trafficCount' field.
   * Traffic (uncons history only)
   * @param value the value to set.
   */
  public void setTrafficCount(java.lang.Float value) {
    this.trafficCount = value;
  }

  /**
   * Gets the value of the 'observationCount' field.
   * @return Observations (uncons history only)
   */
  public java.lang.Integer getObservationCount() {
    // Can be null, whether explicitly set or left at the schema default. Callers must handle null
    // before unboxing.
    return observationCount;
  }

  /**
   * Sets the value of the 'observationCount' field.
   * Observations (uncons history only)
   * @param value the value to set.
   */
  public void setObservationCount(java.lang.Integer value) {
    this.observationCount = value;
  }

  /**
   * Gets the value of the 'trafficCountAadv' field.
   * @return Traffic for AAdvantage (uncons history only)
   */
  public java.lang.Float getTrafficCountAadv() {
    return trafficCountAadv;
  }

  /**
   * Sets the value of the 'trafficCountAadv' field.
   * Traffic for AAdvantage (uncons history only)
   * @param value the value to set.
   */
  public void setTrafficCountAadv(java.lang.Float value) {
    this.trafficCountAadv = value;
  }

  /**
   * Creates a new UnconstrainedHistoryRecord RecordBuilder.
   * @return A new UnconstrainedHistoryRecord RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder newBuilder() {
    // Starts with every set-flag false. Fields that have no schema default must be set before
    // build().
    return new com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder();
  }

  /**
   * Creates a new UnconstrainedHistoryRecord RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UnconstrainedHistoryRecord RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder newBuilder(com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder other) {
    // Copies other's set-flags as well as its values. Primitive fields come out marked set, as
    // noted on that constructor.
    return new com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder(other);
  }

  /**
   * Creates a new UnconstrainedHistoryRecord RecordBuilder by copying an existing UnconstrainedHistoryRecord instance.
   * @param other The existing instance to copy.
   * @return A new UnconstrainedHistoryRecord RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder newBuilder(com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord other) {
    // Fields of other that are non-null, or nullable, come out marked set. A null in a
    // non-nullable string field stays unset.
    return new com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder(other);
  }

  /**
   * RecordBuilder for UnconstrainedHistoryRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UnconstrainedHistoryRecord>
    implements org.apache.avro.data.RecordBuilder<UnconstrainedHistoryRecord> {

    /**
     * The builder keeps its own copies of the field values and flags. Nothing reaches a record
     * until build(), so setters on this builder never change an existing record.
     */
    private java.lang.String effectiveDate;
    private java.lang.String origin;
    private java.lang.String destination;
    private int forecastDayOfWeek;
    private int weekOfYear;
    private java.lang.Integer flightId;
    private java.lang.String cabinCode;
    private java.lang.String flightDepartureDate;
    private int forecastId;
    private java.lang.Integer departureTime;
    private java.lang.String poolCode;
    private java.lang.String localFlowIndicator;
    private int pointOfSale;
    private int forecastPeriod;
    private int forecastClass;
    private float seasonalityIndex;
    private java.lang.Float tdForecast;
    private java.lang.Float idForecast;
    private java.lang.Float mwpForecast;
    private java.lang.Float mwpRemainingDemand;
    private java.lang.Float tdPureForecast;
    private java.lang.Float idPureForecast;
    private java.lang.Float mwpPureForecast;
    private boolean unconstrainedHistory;
    private java.lang.Float trafficCount;
    private java.lang.Integer observationCount;
    private java.lang.Float trafficCountAadv;

    /** Creates a new Builder */
    private Builder() {
      // Allocates one set-flag per schema field, 27 in all, each starting false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder other) {
      // super(other) brings over other's set-flags. Each field below is then copied again and
      // re-flagged only if its value passes isValidValue.
      super(other);
      if (isValidValue(fields()[0], other.effectiveDate)) {
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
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
      // The primitive fields (forecastDayOfWeek, weekOfYear, forecastId, pointOfSale,
      // forecastPeriod, forecastClass, seasonalityIndex, unconstrainedHistory) are boxed to a
      // non-null value, so they always pass this check. They are therefore marked set here even
      // when other never had them set. For example, a builder whose pointOfSale was never set
      // yields a copy that builds with pointOfSale 0 and does not fail.
      if (isValidValue(fields()[3], other.forecastDayOfWeek)) {
        this.forecastDayOfWeek = data().deepCopy(fields()[3].schema(), other.forecastDayOfWeek);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.weekOfYear)) {
        this.weekOfYear = data().deepCopy(fields()[4].schema(), other.weekOfYear);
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
      if (isValidValue(fields()[7], other.flightDepartureDate)) {
        this.flightDepartureDate = data().deepCopy(fields()[7].schema(), other.flightDepartureDate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.forecastId)) {
        this.forecastId = data().deepCopy(fields()[8].schema(), other.forecastId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.departureTime)) {
        this.departureTime = data().deepCopy(fields()[9].schema(), other.departureTime);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.poolCode)) {
        this.poolCode = data().deepCopy(fields()[10].schema(), other.poolCode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.localFlowIndicator)) {
        this.localFlowIndicator = data().deepCopy(fields()[11].schema(), other.localFlowIndicator);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.pointOfSale)) {
        this.pointOfSale = data().deepCopy(fields()[12].schema(), other.pointOfSale);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.forecastPeriod)) {
        this.forecastPeriod = data().deepCopy(fields()[13].schema(), other.forecastPeriod);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.forecastClass)) {
        this.forecastClass = data().deepCopy(fields()[14].schema(), other.forecastClass);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.seasonalityIndex)) {
        this.seasonalityIndex = data().deepCopy(fields()[15].schema(), other.seasonalityIndex);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tdForecast)) {
        this.tdForecast = data().deepCopy(fields()[16].schema(), other.tdForecast);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.idForecast)) {
        this.idForecast = data().deepCopy(fields()[17].schema(), other.idForecast);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.mwpForecast)) {
        this.mwpForecast = data().deepCopy(fields()[18].schema(), other.mwpForecast);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.mwpRemainingDemand)) {
        this.mwpRemainingDemand = data().deepCopy(fields()[19].schema(), other.mwpRemainingDemand);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.tdPureForecast)) {
        this.tdPureForecast = data().deepCopy(fields()[20].schema(), other.tdPureForecast);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.idPureForecast)) {
        this.idPureForecast = data().deepCopy(fields()[21].schema(), other.idPureForecast);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.mwpPureForecast)) {
        this.mwpPureForecast = data().deepCopy(fields()[22].schema(), other.mwpPureForecast);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.unconstrainedHistory)) {
        this.unconstrainedHistory = data().deepCopy(fields()[23].schema(), other.unconstrainedHistory);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.trafficCount)) {
        this.trafficCount = data().deepCopy(fields()[24].schema(), other.trafficCount);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.observationCount)) {
        this.observationCount = data().deepCopy(fields()[25].schema(), other.observationCount);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.trafficCountAadv)) {
        this.trafficCountAadv = data().deepCopy(fields()[26].schema(), other.trafficCountAadv);
        fieldSetFlags()[26] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UnconstrainedHistoryRecord instance
     * @param other The existing instance to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord other) {
      // Unlike the builder copy, all set-flags start false here. A field ends up set only if the
      // record's value passes isValidValue.
      super(SCHEMA$);
      // A null in a string field of the source record fails isValidValue because the schema does
      // not accept null there. The field stays unset, and build() on this builder then throws for
      // lack of a default.
      if (isValidValue(fields()[0], other.effectiveDate)) {
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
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
      if (isValidValue(fields()[4], other.weekOfYear)) {
        this.weekOfYear = data().deepCopy(fields()[4].schema(), other.weekOfYear);
        fieldSetFlags()[4] = true;
      }
      // The nullable union fields accept null, so a null here still passes. The field is marked
      // set, and build() keeps the null.
      if (isValidValue(fields()[5], other.flightId)) {
        this.flightId = data().deepCopy(fields()[5].schema(), other.flightId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.cabinCode)) {
        this.cabinCode = data().deepCopy(fields()[6].schema(), other.cabinCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.flightDepartureDate)) {
        this.flightDepartureDate = data().deepCopy(fields()[7].schema(), other.flightDepartureDate);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.forecastId)) {
        this.forecastId = data().deepCopy(fields()[8].schema(), other.forecastId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.departureTime)) {
        this.departureTime = data().deepCopy(fields()[9].schema(), other.departureTime);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.poolCode)) {
        this.poolCode = data().deepCopy(fields()[10].schema(), other.poolCode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.localFlowIndicator)) {
        this.localFlowIndicator = data().deepCopy(fields()[11].schema(), other.localFlowIndicator);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.pointOfSale)) {
        this.pointOfSale = data().deepCopy(fields()[12].schema(), other.pointOfSale);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.forecastPeriod)) {
        this.forecastPeriod = data().deepCopy(fields()[13].schema(), other.forecastPeriod);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.forecastClass)) {
        this.forecastClass = data().deepCopy(fields()[14].schema(), other.forecastClass);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.seasonalityIndex)) {
        this.seasonalityIndex = data().deepCopy(fields()[15].schema(), other.seasonalityIndex);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tdForecast)) {
        this.tdForecast = data().deepCopy(fields()[16].schema(), other.tdForecast);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.idForecast)) {
        this.idForecast = data().deepCopy(fields()[17].schema(), other.idForecast);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.mwpForecast)) {
        this.mwpForecast = data().deepCopy(fields()[18].schema(), other.mwpForecast);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.mwpRemainingDemand)) {
        this.mwpRemainingDemand = data().deepCopy(fields()[19].schema(), other.mwpRemainingDemand);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.tdPureForecast)) {
        this.tdPureForecast = data().deepCopy(fields()[20].schema(), other.tdPureForecast);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.idPureForecast)) {
        this.idPureForecast = data().deepCopy(fields()[21].schema(), other.idPureForecast);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.mwpPureForecast)) {
        this.mwpPureForecast = data().deepCopy(fields()[22].schema(), other.mwpPureForecast);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.unconstrainedHistory)) {
        this.unconstrainedHistory = data().deepCopy(fields()[23].schema(), other.unconstrainedHistory);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.trafficCount)) {
        this.trafficCount = data().deepCopy(fields()[24].schema(), other.trafficCount);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.observationCount)) {
        this.observationCount = data().deepCopy(fields()[25].schema(), other.observationCount);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.trafficCountAadv)) {
        this.trafficCountAadv = data().deepCopy(fields()[26].schema(), other.trafficCountAadv);
        fieldSetFlags()[26] = true;
      }
    }

    /**
      * Gets the value of the 'effectiveDate' field.
      * Effective date. YYYY-MM-DD
      * @return The value.
      */
    public java.lang.String getEffectiveDate() {
      return effectiveDate;
    }

    /**
      * Sets the value of the 'effectiveDate' field.
      * Effective date. YYYY-MM-DD
      * @param value The value of 'effectiveDate'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setEffectiveDate(java.lang.String value) {
      // validate throws for null here, because this string field neither accepts null nor has a
      // default. A rejected value leaves both the field and its flag unchanged.
      validate(fields()[0], value);
      this.effectiveDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'effectiveDate' field has been set.
      * Effective date. YYYY-MM-DD
      * @return True if the 'effectiveDate' field has been set, false otherwise.
      */
    public boolean hasEffectiveDate() {
      // Reports only whether a setter or copy marked the field. It does not say whether the value
      // differs from the default.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'effectiveDate' field.
      * Effective date. YYYY-MM-DD
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearEffectiveDate() {
      // Resets the value to null and drops the flag. build() then throws, because effectiveDate
      // has no default.
      effectiveDate = null;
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setOrigin(java.lang.String value) {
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearOrigin() {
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setDestination(java.lang.String value) {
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearDestination() {
      destination = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'forecastDayOfWeek' field.
      * @return The value.
      */
    public java.lang.Integer getForecastDayOfWeek() {
      // Before setForecastDayOfWeek is called, this returns 0 boxed, not null. Use
      // hasForecastDayOfWeek() to tell "unset" from a real 0.
      return forecastDayOfWeek;
    }

    /**
      * Sets the value of the 'forecastDayOfWeek' field.
      * @param value The value of 'forecastDayOfWeek'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setForecastDayOfWeek(int value) {
      // The primitive int parameter cannot carry null, so validate cannot reject it. Any int,
      // negative values included, is accepted.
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearForecastDayOfWeek() {
      // Clearing a primitive field only drops its set-flag. The old value stays in the builder and
      // getForecastDayOfWeek() still returns it, but build() ignores it and, with no schema
      // default, throws.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'weekOfYear' field.
      * @return The value.
      */
    public java.lang.Integer getWeekOfYear() {
      return weekOfYear;
    }

    /**
      * Sets the value of the 'weekOfYear' field.
      * @param value The value of 'weekOfYear'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setWeekOfYear(int value) {
      validate(fields()[4], value);
      this.weekOfYear = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'weekOfYear' field has been set.
      * @return True if the 'weekOfYear' field has been set, false otherwise.
      */
    public boolean hasWeekOfYear() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'weekOfYear' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearWeekOfYear() {
      // After clearing, build() yields weekOfYear 0 from the schema default, whatever value was
      // set before.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flightId' field.
      * Flight ID - This is null in unconstrained data
      * @return The value.
      */
    public java.lang.Integer getFlightId() {
      return flightId;
    }

    /**
      * Sets the value of the 'flightId' field.
      * Flight ID - This is null in unconstrained data
      * @param value The value of 'flightId'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setFlightId(java.lang.Integer value) {
      // flightId is a null/int union, so null passes validate and is stored as an explicit null,
      // with the flag set.
      validate(fields()[5], value);
      this.flightId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flightId' field has been set.
      * Flight ID - This is null in unconstrained data
      * @return True if the 'flightId' field has been set, false otherwise.
      */
    public boolean hasFlightId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flightId' field.
      * Flight ID - This is null in unconstrained data
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearFlightId() {
      // Once cleared, flightId builds as null through its schema default, the same as an explicit
      // null.
      flightId = null;
      fieldSetFlags()[5] = false;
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setCabinCode(java.lang.String value) {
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearCabinCode() {
      cabinCode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'flightDepartureDate' field.
      * Departure date. YYYY-MM-DD
      * @return The value.
      */
    public java.lang.String getFlightDepartureDate() {
      return flightDepartureDate;
    }

    /**
      * Sets the value of the 'flightDepartureDate' field.
      * Departure date. YYYY-MM-DD
      * @param value The value of 'flightDepartureDate'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setFlightDepartureDate(java.lang.String value) {
      validate(fields()[7], value);
      this.flightDepartureDate = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'flightDepartureDate' field has been set.
      * Departure date. YYYY-MM-DD
      * @return True if the 'flightDepartureDate' field has been set, false otherwise.
      */
    public boolean hasFlightDepartureDate() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'flightDepartureDate' field.
      * Departure date. YYYY-MM-DD
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearFlightDepartureDate() {
      flightDepartureDate = null;
      fieldSetFlags()[7] = false;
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setForecastId(int value) {
      validate(fields()[8], value);
      this.forecastId = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastId' field has been set.
      * time band of departure
      * @return True if the 'forecastId' field has been set, false otherwise.
      */
    public boolean hasForecastId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'forecastId' field.
      * time band of departure
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearForecastId() {
      // Only the flag is dropped. Since forecastId has no default, build() throws until it is set
      // again.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureTime' field.
      * Departure time (minutes after midnight)
      * @return The value.
      */
    public java.lang.Integer getDepartureTime() {
      return departureTime;
    }

    /**
      * Sets the value of the 'departureTime' field.
      * Departure time (minutes after midnight)
      * @param value The value of 'departureTime'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setDepartureTime(java.lang.Integer value) {
      validate(fields()[9], value);
      this.departureTime = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'departureTime' field has been set.
      * Departure time (minutes after midnight)
      * @return True if the 'departureTime' field has been set, false otherwise.
      */
    public boolean hasDepartureTime() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'departureTime' field.
      * Departure time (minutes after midnight)
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearDepartureTime() {
      departureTime = null;
      fieldSetFlags()[9] = false;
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setPoolCode(java.lang.String value) {
      validate(fields()[10], value);
      this.poolCode = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'poolCode' field has been set.
      * @return True if the 'poolCode' field has been set, false otherwise.
      */
    public boolean hasPoolCode() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'poolCode' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearPoolCode() {
      poolCode = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'localFlowIndicator' field.
      * L=Local, F=Flow
      * @return The value.
      */
    public java.lang.String getLocalFlowIndicator() {
      return localFlowIndicator;
    }

    /**
      * Sets the value of the 'localFlowIndicator' field.
      * L=Local, F=Flow
      * @param value The value of 'localFlowIndicator'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setLocalFlowIndicator(java.lang.String value) {
      validate(fields()[11], value);
      this.localFlowIndicator = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'localFlowIndicator' field has been set.
      * L=Local, F=Flow
      * @return True if the 'localFlowIndicator' field has been set, false otherwise.
      */
    public boolean hasLocalFlowIndicator() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'localFlowIndicator' field.
      * L=Local, F=Flow
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearLocalFlowIndicator() {
      localFlowIndicator = null;
      fieldSetFlags()[11] = false;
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setPointOfSale(int value) {
      validate(fields()[12], value);
      this.pointOfSale = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'pointOfSale' field has been set.
      * @return True if the 'pointOfSale' field has been set, false otherwise.
      */
    public boolean hasPointOfSale() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'pointOfSale' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearPointOfSale() {
      // Only the flag is dropped. Since pointOfSale has no default, build() throws until it is set
      // again.
      fieldSetFlags()[12] = false;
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setForecastPeriod(int value) {
      validate(fields()[13], value);
      this.forecastPeriod = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastPeriod' field has been set.
      * @return True if the 'forecastPeriod' field has been set, false otherwise.
      */
    public boolean hasForecastPeriod() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'forecastPeriod' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearForecastPeriod() {
      fieldSetFlags()[13] = false;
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
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setForecastClass(int value) {
      validate(fields()[14], value);
      this.forecastClass = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastClass' field has been set.
      * @return True if the 'forecastClass' field has been set, false otherwise.
      */
    public boolean hasForecastClass() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'forecastClass' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearForecastClass() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'seasonalityIndex' field.
      * @return The value.
      */
    public java.lang.Float getSeasonalityIndex() {
      return seasonalityIndex;
    }

    /**
      * Sets the value of the 'seasonalityIndex' field.
      * @param value The value of 'seasonalityIndex'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setSeasonalityIndex(float value) {
      validate(fields()[15], value);
      this.seasonalityIndex = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'seasonalityIndex' field has been set.
      * @return True if the 'seasonalityIndex' field has been set, false otherwise.
      */
    public boolean hasSeasonalityIndex() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'seasonalityIndex' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearSeasonalityIndex() {
      // Only the flag is dropped. Since seasonalityIndex has no default, build() throws until it
      // is set again.
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'tdForecast' field.
      * Post-influence TD
      * @return The value.
      */
    public java.lang.Float getTdForecast() {
      return tdForecast;
    }

    /**
      * Sets the value of the 'tdForecast' field.
      * Post-influence TD
      * @param value The value of 'tdForecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setTdForecast(java.lang.Float value) {
      validate(fields()[16], value);
      this.tdForecast = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'tdForecast' field has been set.
      * Post-influence TD
      * @return True if the 'tdForecast' field has been set, false otherwise.
      */
    public boolean hasTdForecast() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'tdForecast' field.
      * Post-influence TD
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearTdForecast() {
      tdForecast = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'idForecast' field.
      * Post-influence ID
      * @return The value.
      */
    public java.lang.Float getIdForecast() {
      return idForecast;
    }

    /**
      * Sets the value of the 'idForecast' field.
      * Post-influence ID
      * @param value The value of 'idForecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setIdForecast(java.lang.Float value) {
      validate(fields()[17], value);
      this.idForecast = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'idForecast' field has been set.
      * Post-influence ID
      * @return True if the 'idForecast' field has been set, false otherwise.
      */
    public boolean hasIdForecast() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'idForecast' field.
      * Post-influence ID
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearIdForecast() {
      idForecast = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'mwpForecast' field.
      * Post-influence MWP
      * @return The value.
      */
    public java.lang.Float getMwpForecast() {
      return mwpForecast;
    }

    /**
      * Sets the value of the 'mwpForecast' field.
      * Post-influence MWP
      * @param value The value of 'mwpForecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setMwpForecast(java.lang.Float value) {
      validate(fields()[18], value);
      this.mwpForecast = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'mwpForecast' field has been set.
      * Post-influence MWP
      * @return True if the 'mwpForecast' field has been set, false otherwise.
      */
    public boolean hasMwpForecast() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'mwpForecast' field.
      * Post-influence MWP
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearMwpForecast() {
      mwpForecast = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'mwpRemainingDemand' field.
      * Remaining demand for MWP
      * @return The value.
      */
    public java.lang.Float getMwpRemainingDemand() {
      return mwpRemainingDemand;
    }

    /**
      * Sets the value of the 'mwpRemainingDemand' field.
      * Remaining demand for MWP
      * @param value The value of 'mwpRemainingDemand'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setMwpRemainingDemand(java.lang.Float value) {
      validate(fields()[19], value);
      this.mwpRemainingDemand = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'mwpRemainingDemand' field has been set.
      * Remaining demand for MWP
      * @return True if the 'mwpRemainingDemand' field has been set, false otherwise.
      */
    public boolean hasMwpRemainingDemand() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'mwpRemainingDemand' field.
      * Remaining demand for MWP
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearMwpRemainingDemand() {
      mwpRemainingDemand = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'tdPureForecast' field.
      * Pre-influence TD
      * @return The value.
      */
    public java.lang.Float getTdPureForecast() {
      return tdPureForecast;
    }

    /**
      * Sets the value of the 'tdPureForecast' field.
      * Pre-influence TD
      * @param value The value of 'tdPureForecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setTdPureForecast(java.lang.Float value) {
      validate(fields()[20], value);
      this.tdPureForecast = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'tdPureForecast' field has been set.
      * Pre-influence TD
      * @return True if the 'tdPureForecast' field has been set, false otherwise.
      */
    public boolean hasTdPureForecast() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'tdPureForecast' field.
      * Pre-influence TD
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearTdPureForecast() {
      tdPureForecast = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'idPureForecast' field.
      * Pre-influence ID
      * @return The value.
      */
    public java.lang.Float getIdPureForecast() {
      return idPureForecast;
    }

    /**
      * Sets the value of the 'idPureForecast' field.
      * Pre-influence ID
      * @param value The value of 'idPureForecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setIdPureForecast(java.lang.Float value) {
      validate(fields()[21], value);
      this.idPureForecast = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'idPureForecast' field has been set.
      * Pre-influence ID
      * @return True if the 'idPureForecast' field has been set, false otherwise.
      */
    public boolean hasIdPureForecast() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'idPureForecast' field.
      * Pre-influence ID
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearIdPureForecast() {
      idPureForecast = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'mwpPureForecast' field.
      * Pre-influence MWP
      * @return The value.
      */
    public java.lang.Float getMwpPureForecast() {
      return mwpPureForecast;
    }

    /**
      * Sets the value of the 'mwpPureForecast' field.
      * Pre-influence MWP
      * @param value The value of 'mwpPureForecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setMwpPureForecast(java.lang.Float value) {
      validate(fields()[22], value);
      this.mwpPureForecast = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'mwpPureForecast' field has been set.
      * Pre-influence MWP
      * @return True if the 'mwpPureForecast' field has been set, false otherwise.
      */
    public boolean hasMwpPureForecast() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'mwpPureForecast' field.
      * Pre-influence MWP
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearMwpPureForecast() {
      mwpPureForecast = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'unconstrainedHistory' field.
      * @return * True if this data is from the unconstrained history process
      */
    public java.lang.Boolean getUnconstrainedHistory() {
      return unconstrainedHistory;
    }

    /**
      * Sets the value of the 'unconstrainedHistory' field.
      * * True if this data is from the unconstrained history process
      * @param value The value of 'unconstrainedHistory'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setUnconstrainedHistory(boolean value) {
      validate(fields()[23], value);
      this.unconstrainedHistory = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'unconstrainedHistory' field has been set.
      * * True if this data is from the unconstrained history process
      * @return True if the 'unconstrainedHistory' field has been set, false otherwise.
      */
    public boolean hasUnconstrainedHistory() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'unconstrainedHistory' field.
      * * True if this data is from the unconstrained history process
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearUnconstrainedHistory() {
      // After clearing, build() yields false from the schema default, even if true had been set.
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'trafficCount' field.
      * Traffic (uncons history only)
      * @return The value.
      */
    public java.lang.Float getTrafficCount() {
      return trafficCount;
    }

    /**
      * Sets the value of the 'trafficCount' field.
      * Traffic (uncons history only)
      * @param value The value of 'trafficCount'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setTrafficCount(java.lang.Float value) {
      validate(fields()[24], value);
      this.trafficCount = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'trafficCount' field has been set.
      * Traffic (uncons history only)
      * @return True if the 'trafficCount' field has been set, false otherwise.
      */
    public boolean hasTrafficCount() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'trafficCount' field.
      * Traffic (uncons history only)
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearTrafficCount() {
      trafficCount = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'observationCount' field.
      * Observations (uncons history only)
      * @return The value.
      */
    public java.lang.Integer getObservationCount() {
      return observationCount;
    }

    /**
      * Sets the value of the 'observationCount' field.
      * Observations (uncons history only)
      * @param value The value of 'observationCount'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setObservationCount(java.lang.Integer value) {
      validate(fields()[25], value);
      this.observationCount = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'observationCount' field has been set.
      * Observations (uncons history only)
      * @return True if the 'observationCount' field has been set, false otherwise.
      */
    public boolean hasObservationCount() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'observationCount' field.
      * Observations (uncons history only)
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearObservationCount() {
      observationCount = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'trafficCountAadv' field.
      * Traffic for AAdvantage (uncons history only)
      * @return The value.
      */
    public java.lang.Float getTrafficCountAadv() {
      return trafficCountAadv;
    }

    /**
      * Sets the value of the 'trafficCountAadv' field.
      * Traffic for AAdvantage (uncons history only)
      * @param value The value of 'trafficCountAadv'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder setTrafficCountAadv(java.lang.Float value) {
      validate(fields()[26], value);
      this.trafficCountAadv = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'trafficCountAadv' field has been set.
      * Traffic for AAdvantage (uncons history only)
      * @return True if the 'trafficCountAadv' field has been set, false otherwise.
      */
    public boolean hasTrafficCountAadv() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'trafficCountAadv' field.
      * Traffic for AAdvantage (uncons history only)
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.UnconstrainedHistoryRecord.Builder clearTrafficCountAadv() {
      trafficCountAadv = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    @Override
    public UnconstrainedHistoryRecord build() {
      // Every field is resolved from this builder's set-flags: a set field takes the builder's
      // value, and an unset field takes its default from SCHEMA$. If any step fails, the catch
      // below wraps the failure, so callers see AvroRuntimeException and not the original
      // exception type.
      try {
        // A fresh record is filled on every call, so one builder can build several independent
        // records.
        UnconstrainedHistoryRecord record = new UnconstrainedHistoryRecord();
        // effectiveDate, origin, destination, forecastDayOfWeek, cabinCode, flightDepartureDate,
        // forecastId, poolCode, localFlowIndicator, pointOfSale, forecastPeriod, forecastClass and
        // seasonalityIndex have no default in SCHEMA$. If any of them is left unset, defaultValue
        // fails and build() throws.
        record.effectiveDate = fieldSetFlags()[0] ? this.effectiveDate : (java.lang.String) defaultValue(fields()[0]);
        record.origin = fieldSetFlags()[1] ? this.origin : (java.lang.String) defaultValue(fields()[1]);
        record.destination = fieldSetFlags()[2] ? this.destination : (java.lang.String) defaultValue(fields()[2]);
        record.forecastDayOfWeek = fieldSetFlags()[3] ? this.forecastDayOfWeek : (java.lang.Integer) defaultValue(fields()[3]);
        // weekOfYear is the one int field with a default. Left unset, it becomes 0.
        record.weekOfYear = fieldSetFlags()[4] ? this.weekOfYear : (java.lang.Integer) defaultValue(fields()[4]);
        // The nullable fields all declare "null" as their first union branch and null as their
        // default, so an unset one builds as null. A non-null default for these fields would need
        // the non-null branch listed first in the union.
        record.flightId = fieldSetFlags()[5] ? this.flightId : (java.lang.Integer) defaultValue(fields()[5]);
        record.cabinCode = fieldSetFlags()[6] ? this.cabinCode : (java.lang.String) defaultValue(fields()[6]);
        record.flightDepartureDate = fieldSetFlags()[7] ? this.flightDepartureDate : (java.lang.String) defaultValue(fields()[7]);
        record.forecastId = fieldSetFlags()[8] ? this.forecastId : (java.lang.Integer) defaultValue(fields()[8]);
        record.departureTime = fieldSetFlags()[9] ? this.departureTime : (java.lang.Integer) defaultValue(fields()[9]);
        record.poolCode = fieldSetFlags()[10] ? this.poolCode : (java.lang.String) defaultValue(fields()[10]);
        record.localFlowIndicator = fieldSetFlags()[11] ? this.localFlowIndicator : (java.lang.String) defaultValue(fields()[11]);
        record.pointOfSale = fieldSetFlags()[12] ? this.pointOfSale : (java.lang.Integer) defaultValue(fields()[12]);
        record.forecastPeriod = fieldSetFlags()[13] ? this.forecastPeriod : (java.lang.Integer) defaultValue(fields()[13]);
        record.forecastClass = fieldSetFlags()[14] ? this.forecastClass : (java.lang.Integer) defaultValue(fields()[14]);
        record.seasonalityIndex = fieldSetFlags()[15] ? this.seasonalityIndex : (java.lang.Float) defaultValue(fields()[15]);
        record.tdForecast = fieldSetFlags()[16] ? this.tdForecast : (java.lang.Float) defaultValue(fields()[16]);
        record.idForecast = fieldSetFlags()[17] ? this.idForecast : (java.lang.Float) defaultValue(fields()[17]);
        record.mwpForecast = fieldSetFlags()[18] ? this.mwpForecast : (java.lang.Float) defaultValue(fields()[18]);
        record.mwpRemainingDemand = fieldSetFlags()[19] ? this.mwpRemainingDemand : (java.lang.Float) defaultValue(fields()[19]);
        record.tdPureForecast = fieldSetFlags()[20] ? this.tdPureForecast : (java.lang.Float) defaultValue(fields()[20]);
        record.idPureForecast = fieldSetFlags()[21] ? this.idPureForecast : (java.lang.Float) defaultValue(fields()[21]);
        record.mwpPureForecast = fieldSetFlags()[22] ? this.mwpPureForecast : (java.lang.Float) defaultValue(fields()[22]);
        // Left unset, unconstrainedHistory becomes false, the schema default.
        record.unconstrainedHistory = fieldSetFlags()[23] ? this.unconstrainedHistory : (java.lang.Boolean) defaultValue(fields()[23]);
        record.trafficCount = fieldSetFlags()[24] ? this.trafficCount : (java.lang.Float) defaultValue(fields()[24]);
        record.observationCount = fieldSetFlags()[25] ? this.observationCount : (java.lang.Integer) defaultValue(fields()[25]);
        record.trafficCountAadv = fieldSetFlags()[26] ? this.trafficCountAadv : (java.lang.Float) defaultValue(fields()[26]);
        return record;
      } catch (Exception e) {
        // The cause is kept, so the original error, for example a missing default, stays available
        // through getCause().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes with SCHEMA$ through the shared MODEL$. writeExternal output has no header or
   * fingerprint, unlike toByteBuffer().
   */
  private static final org.apache.avro.io.DatumWriter<UnconstrainedHistoryRecord>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The stream gets only the plain Avro binary body in SCHEMA$ field order. The reader must use
    // this same schema, because nothing in the bytes identifies it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both writer and reader schema, so no schema resolution takes place.
   */
  private static final org.apache.avro.io.DatumReader<UnconstrainedHistoryRecord>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are overwritten in place on this instance through put(). Bytes written under a
    // different field layout are misread, or make reading fail.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
