package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class FlightType extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this number, so changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = -7724523965076419319L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlightType\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"airlineCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flightId\",\"type\":\"int\"},{\"name\":\"forecastId\",\"type\":\"int\"},{\"name\":\"DepartureDate\",\"type\":{\"type\":\"int\",\"logicalType\":\"date\"}},{\"name\":\"departureTime\",\"type\":\"int\"},{\"name\":\"flightNumber\",\"type\":\"int\"},{\"name\":\"origin\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"aircraftType\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"poolCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"poolCodeF\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"poolCodeC\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"poolCodeW\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"poolCodeY\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tacticalEntity\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"tacticalEntityId\",\"type\":\"long\"},{\"name\":\"sponsorCode\",\"type\":\"long\"},{\"name\":\"dayOfWeek\",\"type\":\"int\"},{\"name\":\"forecastDayOfWeek\",\"type\":\"int\"},{\"name\":\"weekNumber\",\"type\":\"int\"},{\"name\":\"relDay\",\"type\":\"int\"},{\"name\":\"relDayInfluencePeriod\",\"type\":\"int\",\"default\":0},{\"name\":\"relDayForecastPeriod\",\"type\":\"int\",\"default\":0},{\"name\":\"cabinList\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}],\"default\":null},{\"name\":\"forecast\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ForecastOutput\",\"fields\":[{\"name\":\"statusCode\",\"type\":\"int\",\"default\":0},{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"LocalFlowIndicator\",\"symbols\":[\"LOCAL\",\"FLOW\"]}},{\"name\":\"forecastPeriod\",\"type\":\"int\"},{\"name\":\"sponsorCode\",\"type\":\"int\",\"default\":0},{\"name\":\"sponsorId\",\"type\":\"int\",\"default\":0},{\"name\":\"pointOfSale\",\"type\":\"int\",\"default\":0},{\"name\":\"totalDemand\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ForecastResult\",\"fields\":[{\"name\":\"numberObservations\",\"type\":\"int\",\"default\":0},{\"name\":\"alphaTimeSeries\",\"type\":\"float\",\"default\":0.0},{\"name\":\"deseasonalizedForecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"deseasonalizedError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"seasonalityCoefficient\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureForecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureForecastStdError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"forecast\",\"type\":\"float\",\"default\":0.0},{\"name\":\"forecastStdError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"remainingDemand\",\"type\":\"float\",\"default\":0.0},{\"name\":\"remainingDemandError\",\"type\":\"float\",\"default\":0.0},{\"name\":\"pureRemainingDemand\",\"type\":\"float\",\"default\":0.0},{\"name\":\"ORforecast\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"ORforecastStdError\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"heliosForecast\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"heliosMinIndicator\",\"type\":[\"null\",\"int\"],\"default\":null}]}],\"default\":null},{\"name\":\"independentDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null},{\"name\":\"maxWtpDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null}]}}],\"default\":null},{\"name\":\"influence\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InfluenceOutput\",\"fields\":[{\"name\":\"statusCode\",\"type\":\"int\",\"default\":0},{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":\"LocalFlowIndicator\"},{\"name\":\"influencePeriod\",\"type\":\"int\"},{\"name\":\"sponsorCode\",\"type\":\"int\",\"default\":0},{\"name\":\"sponsorId\",\"type\":\"int\",\"default\":0},{\"name\":\"pointOfSale\",\"type\":\"int\",\"default\":0},{\"name\":\"totalDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null},{\"name\":\"independentDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null},{\"name\":\"maxWtpDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null},{\"name\":\"maxWtpIndependentDemand\",\"type\":[\"null\",\"ForecastResult\"],\"default\":null},{\"name\":\"influenceValues\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InfluenceValue\",\"fields\":[{\"name\":\"influenceType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"demandType\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"influenceId\",\"type\":\"int\"},{\"name\":\"value\",\"type\":\"float\"}]}}],\"default\":null}]}}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, reader and writer in this class.
   * Nothing here registers conversions on it, so date handling rests on getConversion.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes Avro single-object encoding: a two-byte marker and the eight-byte fingerprint of
   * SCHEMA$, ten bytes in all, followed by the binary body. One instance serves every toByteBuffer
   * call.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<FlightType> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<FlightType>(MODEL$, SCHEMA$);

  /**
   * Recognises only the fingerprint of SCHEMA$. A buffer written with any other schema is rejected
   * unless that schema is known to a decoder made by createDecoder.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<FlightType> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<FlightType>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FlightType> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<FlightType> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The store is consulted for fingerprints other than that of
    // SCHEMA$, and data written under a schema it resolves is read into this class's layout.
    return new org.apache.avro.message.BinaryMessageDecoder<FlightType>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FlightType to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result starts with the ten-byte header, so it is not plain Avro binary. It must be read
    // back with a BinaryMessageDecoder, such as the one behind fromByteBuffer.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FlightType from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FlightType instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FlightType fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A missing header or an unknown fingerprint makes the decoder throw an AvroRuntimeException
    // subclass instead of returning a record.
    return DECODER.decode(b);
  }

  /**
   * Assigning these fields directly skips the builder's validation. get and put reach them by
   * schema index.
   */
  @Deprecated public java.lang.String airlineCode;
  /**
   * Schema int and long fields are Java primitives here, so they are never null and start at 0.
   */
  @Deprecated public int flightId;
  @Deprecated public int forecastId;
  @Deprecated public org.joda.time.LocalDate DepartureDate;
  @Deprecated public int departureTime;
  @Deprecated public int flightNumber;
  @Deprecated public java.lang.String origin;
  @Deprecated public java.lang.String destination;
  @Deprecated public java.lang.String aircraftType;
  @Deprecated public java.lang.String poolCode;
  @Deprecated public java.lang.String poolCodeF;
  @Deprecated public java.lang.String poolCodeC;
  @Deprecated public java.lang.String poolCodeW;
  @Deprecated public java.lang.String poolCodeY;
  @Deprecated public java.lang.String tacticalEntity;
  @Deprecated public long tacticalEntityId;
  @Deprecated public long sponsorCode;
  @Deprecated public int dayOfWeek;
  @Deprecated public int forecastDayOfWeek;
  @Deprecated public int weekNumber;
  @Deprecated public int relDay;
  @Deprecated public int relDayInfluencePeriod;
  @Deprecated public int relDayForecastPeriod;
  @Deprecated public java.util.List<java.lang.String> cabinList;
  @Deprecated public java.util.List<ForecastOutput> forecast;
  @Deprecated public java.util.List<InfluenceOutput> influence;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FlightType() {}

  /**
   * All-args constructor.
   * @param airlineCode The new value for airlineCode
   * @param flightId The new value for flightId
   * @param forecastId The new value for forecastId
   * @param DepartureDate The new value for DepartureDate
   * @param departureTime The new value for departureTime
   * @param flightNumber The new value for flightNumber
   * @param origin The new value for origin
   * @param destination The new value for destination
   * @param aircraftType The new value for aircraftType
   * @param poolCode The new value for poolCode
   * @param poolCodeF The new value for poolCodeF
   * @param poolCodeC The new value for poolCodeC
   * @param poolCodeW The new value for poolCodeW
   * @param poolCodeY The new value for poolCodeY
   * @param tacticalEntity The new value for tacticalEntity
   * @param tacticalEntityId The new value for tacticalEntityId
   * @param sponsorCode The new value for sponsorCode
   * @param dayOfWeek The new value for dayOfWeek
   * @param forecastDayOfWeek The new value for forecastDayOfWeek
   * @param weekNumber The new value for weekNumber
   * @param relDay The new value for relDay
   * @param relDayInfluencePeriod The new value for relDayInfluencePeriod
   * @param relDayForecastPeriod The new value for relDayForecastPeriod
   * @param cabinList The new value for cabinList
   * @param forecast The new value for forecast
   * @param influence The new value for influence
   */
  public FlightType(java.lang.String airlineCode, java.lang.Integer flightId, java.lang.Integer forecastId, org.joda.time.LocalDate DepartureDate, java.lang.Integer departureTime, java.lang.Integer flightNumber, java.lang.String origin, java.lang.String destination, java.lang.String aircraftType, java.lang.String poolCode, java.lang.String poolCodeF, java.lang.String poolCodeC, java.lang.String poolCodeW, java.lang.String poolCodeY, java.lang.String tacticalEntity, java.lang.Long tacticalEntityId, java.lang.Long sponsorCode, java.lang.Integer dayOfWeek, java.lang.Integer forecastDayOfWeek, java.lang.Integer weekNumber, java.lang.Integer relDay, java.lang.Integer relDayInfluencePeriod, java.lang.Integer relDayForecastPeriod, java.util.List<java.lang.String> cabinList, java.util.List<ForecastOutput> forecast, java.util.List<InfluenceOutput> influence) {
    // Each boxed argument for an int or long field is unboxed on assignment, so null for any of
    // them throws NullPointerException. Nothing is validated or copied: lists are stored by
    // reference, and null strings are stored as given.
    this.airlineCode = airlineCode;
    this.flightId = flightId;
    this.forecastId = forecastId;
    this.DepartureDate = DepartureDate;
    this.departureTime = departureTime;
    this.flightNumber = flightNumber;
    this.origin = origin;
    this.destination = destination;
    this.aircraftType = aircraftType;
    this.poolCode = poolCode;
    this.poolCodeF = poolCodeF;
    this.poolCodeC = poolCodeC;
    this.poolCodeW = poolCodeW;
    this.poolCodeY = poolCodeY;
    this.tacticalEntity = tacticalEntity;
    this.tacticalEntityId = tacticalEntityId;
    this.sponsorCode = sponsorCode;
    this.dayOfWeek = dayOfWeek;
    this.forecastDayOfWeek = forecastDayOfWeek;
    this.weekNumber = weekNumber;
    this.relDay = relDay;
    this.relDayInfluencePeriod = relDayInfluencePeriod;
    this.relDayForecastPeriod = relDayForecastPeriod;
    this.cabinList = cabinList;
    this.forecast = forecast;
    this.influence = influence;
  }

  /**
   * Every instance returns the same SCHEMA$ object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case order must match the schema's field order, because the datum writer fetches fields by
    // position. Primitive fields come back autoboxed. Any index outside 0 to 25 throws.
    switch (field$) {
    case 0: return airlineCode;
    case 1: return flightId;
    case 2: return forecastId;
    case 3: return DepartureDate;
    case 4: return departureTime;
    case 5: return flightNumber;
    case 6: return origin;
    case 7: return destination;
    case 8: return aircraftType;
    case 9: return poolCode;
    case 10: return poolCodeF;
    case 11: return poolCodeC;
    case 12: return poolCodeW;
    case 13: return poolCodeY;
    case 14: return tacticalEntity;
    case 15: return tacticalEntityId;
    case 16: return sponsorCode;
    case 17: return dayOfWeek;
    case 18: return forecastDayOfWeek;
    case 19: return weekNumber;
    case 20: return relDay;
    case 21: return relDayInfluencePeriod;
    case 22: return relDayForecastPeriod;
    case 23: return cabinList;
    case 24: return forecast;
    case 25: return influence;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Converts between the schema's date int and org.joda.time.LocalDate, the type DepartureDate is
   * declared with.
   */
  protected static final org.apache.avro.data.TimeConversions.DateConversion DATE_CONVERSION = new org.apache.avro.data.TimeConversions.DateConversion();
  protected static final org.apache.avro.data.TimeConversions.TimeConversion TIME_CONVERSION = new org.apache.avro.data.TimeConversions.TimeConversion();
  protected static final org.apache.avro.data.TimeConversions.TimestampConversion TIMESTAMP_CONVERSION = new org.apache.avro.data.TimeConversions.TimestampConversion();
  protected static final org.apache.avro.Conversions.DecimalConversion DECIMAL_CONVERSION = new org.apache.avro.Conversions.DecimalConversion();

  /**
   * Indexed by schema field position. Only DepartureDate (3) has a conversion, which maps the
   * schema's date int (days since 1970-01-01) to a Joda LocalDate. For example, 2000-01-01 travels
   * as 10957. The specific reader and writer ask getConversion for each field. Without this entry,
   * put(3) would receive a raw Integer and its LocalDate cast would fail. A new logical-typed
   * field needs its conversion at the same index.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      DATE_CONVERSION,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // No bounds check here. An index past the end of conversions throws
    // ArrayIndexOutOfBoundsException, not the "Bad index" error from get and put.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts to the boxed type, then unboxes into the primitive field, so a null value for any int
    // or long index throws NullPointerException. The String casts hold only because the schema
    // asks for java.lang.String. Index 3 expects a LocalDate already produced by DATE_CONVERSION.
    switch (field$) {
    case 0: airlineCode = (java.lang.String)value$; break;
    case 1: flightId = (java.lang.Integer)value$; break;
    case 2: forecastId = (java.lang.Integer)value$; break;
    case 3: DepartureDate = (org.joda.time.LocalDate)value$; break;
    case 4: departureTime = (java.lang.Integer)value$; break;
    case 5: flightNumber = (java.lang.Integer)value$; break;
    case 6: origin = (java.lang.String)value$; break;
    case 7: destination = (java.lang.String)value$; break;
    case 8: aircraftType = (java.lang.String)value$; break;
    case 9: poolCode = (java.lang.String)value$; break;
    case 10: poolCodeF = (java.lang.String)value$; break;
    case 11: poolCodeC = (java.lang.String)value$; break;
    case 12: poolCodeW = (java.lang.String)value$; break;
    case 13: poolCodeY = (java.lang.String)value$; break;
    case 14: tacticalEntity = (java.lang.String)value$; break;
    case 15: tacticalEntityId = (java.lang.Long)value$; break;
    case 16: sponsorCode = (java.lang.Long)value$; break;
    case 17: dayOfWeek = (java.lang.Integer)value$; break;
    case 18: forecastDayOfWeek = (java.lang.Integer)value$; break;
    case 19: weekNumber = (java.lang.Integer)value$; break;
    case 20: relDay = (java.lang.Integer)value$; break;
    case 21: relDayInfluencePeriod = (java.lang.Integer)value$; break;
    case 22: relDayForecastPeriod = (java.lang.Integer)value$; break;
    // The unchecked cast does not inspect elements. A list with the wrong element type fails only
    // when an element is read.
    case 23: cabinList = (java.util.List<java.lang.String>)value$; break;
    case 24: forecast = (java.util.List<ForecastOutput>)value$; break;
    case 25: influence = (java.util.List<InfluenceOutput>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'airlineCode' field.
   * @return The value of the 'airlineCode' field.
   */
  public java.lang.String getAirlineCode() {
    return airlineCode;
  }

  /**
   * Sets the value of the 'airlineCode' field.
   * @param value the value to set.
   */
  public void setAirlineCode(java.lang.String value) {
    // Stores the value as given, with no schema check. Unlike the builder, this setter accepts
    // null even for a field the schema does not allow to be null.
    this.airlineCode = value;
  }

  /**
   * Gets the value of the 'flightId' field.
   * @return The value of the 'flightId' field.
   */
  public java.lang.Integer getFlightId() {
    // Never null; the value is autoboxed from the int field.
    return flightId;
  }

  /**
   * Sets the value of the 'flightId' field.
   * @param value the value to set.
   */
  public void setFlightId(java.lang.Integer value) {
    // The Integer is unboxed into an int field, so null throws NullPointerException. The other int
    // and long setters behave the same way.
    this.flightId = value;
  }

  /**
   * Gets the value of the 'forecastId' field.
   * @return The value of the 'forecastId' field.
   */
  public java.lang.Integer getForecastId() {
    return forecastId;
  }

  /**
   * Sets the value of the 'forecastId' field.
   * @param value the value to set.
   */
  public void setForecastId(java.lang.Integer value) {
    this.forecastId = value;
  }

  /**
   * Gets the value of the 'DepartureDate' field.
   * @return The value of the 'DepartureDate' field.
   */
  public org.joda.time.LocalDate getDepartureDate() {
    return DepartureDate;
  }

  /**
   * Sets the value of the 'DepartureDate' field.
   * @param value the value to set.
   */
  public void setDepartureDate(org.joda.time.LocalDate value) {
    this.DepartureDate = value;
  }

  /**
   * Gets the value of the 'departureTime' field.
   * @return The value of the 'departureTime' field.
   */
  public java.lang.Integer getDepartureTime() {
    return departureTime;
  }

  /**
   * Sets the value of the 'departureTime' field.
   * @param value the value to set.
   */
  public void setDepartureTime(java.lang.Integer value) {
    this.departureTime = value;
  }

  /**
   * Gets the value of the 'flightNumber' field.
   * @return The value of the 'flightNumber' field.
   */
  public java.lang.Integer getFlightNumber() {
    return flightNumber;
  }

  /**
   * Sets the value of the 'flightNumber' field.
   * @param value the value to set.
   */
  public void setFlightNumber(java.lang.Integer value) {
    this.flightNumber = value;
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
   * Gets the value of the 'aircraftType' field.
   * @return The value of the 'aircraftType' field.
   */
  public java.lang.String getAircraftType() {
    return aircraftType;
  }

  /**
   * Sets the value of the 'aircraftType' field.
   * @param value the value to set.
   */
  public void setAircraftType(java.lang.String value) {
    this.aircraftType = value;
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
   * Gets the value of the 'poolCodeF' field.
   * @return The value of the 'poolCodeF' field.
   */
  public java.lang.String getPoolCodeF() {
    return poolCodeF;
  }

  /**
   * Sets the value of the 'poolCodeF' field.
   * @param value the value to set.
   */
  public void setPoolCodeF(java.lang.String value) {
    this.poolCodeF = value;
  }

  /**
   * Gets the value of the 'poolCodeC' field.
   * @return The value of the 'poolCodeC' field.
   */
  public java.lang.String getPoolCodeC() {
    return poolCodeC;
  }

  /**
   * Sets the value of the 'poolCodeC' field.
   * @param value the value to set.
   */
  public void setPoolCodeC(java.lang.String value) {
    this.poolCodeC = value;
  }

  /**
   * Gets the value of the 'poolCodeW' field.
   * @return The value of the 'poolCodeW' field.
   */
  public java.lang.String getPoolCodeW() {
    return poolCodeW;
  }

  /**
   * Sets the value of the 'poolCodeW' field.
   * @param value the value to set.
   */
  public void setPoolCodeW(java.lang.String value) {
    this.poolCodeW = value;
  }

  /**
   * Gets the value of the 'poolCodeY' field.
   * @return The value of the 'poolCodeY' field.
   */
  public java.lang.String getPoolCodeY() {
    return poolCodeY;
  }

  /**
   * Sets the value of the 'poolCodeY' field.
   * @param value the value to set.
   */
  public void setPoolCodeY(java.lang.String value) {
    this.poolCodeY = value;
  }

  /**
   * Gets the value of the 'tacticalEntity' field.
   * @return The value of the 'tacticalEntity' field.
   */
  public java.lang.String getTacticalEntity() {
    return tacticalEntity;
  }

  /**
   * Sets the value of the 'tacticalEntity' field.
   * @param value the value to set.
   */
  public void setTacticalEntity(java.lang.String value) {
    this.tacticalEntity = value;
  }

  /**
   * Gets the value of the 'tacticalEntityId' field.
   * @return The value of the 'tacticalEntityId' field.
   */
  public java.lang.Long getTacticalEntityId() {
    return tacticalEntityId;
  }

  /**
   * Sets the value of the 'tacticalEntityId' field.
   * @param value the value to set.
   */
  public void setTacticalEntityId(java.lang.Long value) {
    this.tacticalEntityId = value;
  }

  /**
   * Gets the value of the 'sponsorCode' field.
   * @return The value of the 'sponsorCode' field.
   */
  public java.lang.Long getSponsorCode() {
    return sponsorCode;
  }

  /**
   * Sets the value of the 'sponsorCode' field.
   * @param value the value to set.
   */
  public void setSponsorCode(java.lang.Long value) {
    this.sponsorCode = value;
  }

  /**
   * Gets the value of the 'dayOfWeek' field.
   * @return The value of the 'dayOfWeek' field.
   */
  public java.lang.Integer getDayOfWeek() {
    return dayOfWeek;
  }

  /**
   * Sets the value of the 'dayOfWeek' field.
   * @param value the value to set.
   */
  public void setDayOfWeek(java.lang.Integer value) {
    this.dayOfWeek = value;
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
   * Gets the value of the 'weekNumber' field.
   * @return The value of the 'weekNumber' field.
   */
  public java.lang.Integer getWeekNumber() {
    return weekNumber;
  }

  /**
   * Sets the value of the 'weekNumber' field.
   * @param value the value to set.
   */
  public void setWeekNumber(java.lang.Integer value) {
    this.weekNumber = value;
  }

  /**
   * Gets the value of the 'relDay' field.
   * @return The value of the 'relDay' field.
   */
  public java.lang.Integer getRelDay() {
    return relDay;
  }

  /**
   * Sets the value of the 'relDay' field.
   * @param value the value to set.
   */
  public void setRelDay(java.lang.Integer value) {
    this.relDay = value;
  }

  /**
   * Gets the value of the 'relDayInfluencePeriod' field.
   * @return The value of the 'relDayInfluencePeriod' field.
   */
  public java.lang.Integer getRelDayInfluencePeriod() {
    return relDayInfluencePeriod;
  }

  /**
   * Sets the value of the 'relDayInfluencePeriod' field.
   * @param value the value to set.
   */
  public void setRelDayInfluencePeriod(java.lang.Integer value) {
    this.relDayInfluencePeriod = value;
  }

  /**
   * Gets the value of the 'relDayForecastPeriod' field.
   * @return The value of the 'relDayForecastPeriod' field.
   */
  public java.lang.Integer getRelDayForecastPeriod() {
    return relDayForecastPeriod;
  }

  /**
   * Sets the value of the 'relDayForecastPeriod' field.
   * @param value the value to set.
   */
  public void setRelDayForecastPeriod(java.lang.Integer value) {
    this.relDayForecastPeriod = value;
  }

  /**
   * Gets the value of the 'cabinList' field.
   * @return The value of the 'cabinList' field.
   */
  public java.util.List<java.lang.String> getCabinList() {
    return cabinList;
  }

  /**
   * Sets the value of the 'cabinList' field.
   * @param value the value to set.
   */
  public void setCabinList(java.util.List<java.lang.String> value) {
    // Stores the list by reference; the caller's later changes show up in this record.
    this.cabinList = value;
  }

  /**
   * Gets the value of the 'forecast' field.
   * @return The value of the 'forecast' field.
   */
  public java.util.List<ForecastOutput> getForecast() {
    return forecast;
  }

  /**
   * Sets the value of the 'forecast' field.
   * @param value the value to set.
   */
  public void setForecast(java.util.List<ForecastOutput> value) {
    this.forecast = value;
  }

  /**
   * Gets the value of the 'influence' field.
   * @return The value of the 'influence' field.
   */
  public java.util.List<InfluenceOutput> getInfluence() {
    return influence;
  }

  /**
   * Sets the value of the 'influence' field.
   * @param value the value to set.
   */
  public void setInfluence(java.util.List<InfluenceOutput> value) {
    this.influence = value;
  }

  /**
   * Creates a new FlightType RecordBuilder.
   * @return A new FlightType RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.FlightType.Builder newBuilder() {
    // Starts with no fields set; build fails until every field without a default has been set.
    return new com.aa.rm.hercules.common.avro.FlightType.Builder();
  }

  /**
   * Creates a new FlightType RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FlightType RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.FlightType.Builder newBuilder(com.aa.rm.hercules.common.avro.FlightType.Builder other) {
    // Deep-copies the other builder's values; the copy constructor decides which flags carry over.
    return new com.aa.rm.hercules.common.avro.FlightType.Builder(other);
  }

  /**
   * Creates a new FlightType RecordBuilder by copying an existing FlightType instance.
   * @param other The existing instance to copy.
   * @return A new FlightType RecordBuilder
   */
  public static com.aa.rm.hercules.common.avro.FlightType.Builder newBuilder(com.aa.rm.hercules.common.avro.FlightType other) {
    // Deep-copies the record, so later changes to its lists do not reach the builder.
    return new com.aa.rm.hercules.common.avro.FlightType.Builder(other);
  }

  /**
   * RecordBuilder for FlightType instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlightType>
    implements org.apache.avro.data.RecordBuilder<FlightType> {

    /**
     * int and long fields cannot hold null, so whether they are set is tracked only in
     * fieldSetFlags, indexed by schema position.
     */
    private java.lang.String airlineCode;
    private int flightId;
    private int forecastId;
    private org.joda.time.LocalDate DepartureDate;
    private int departureTime;
    private int flightNumber;
    private java.lang.String origin;
    private java.lang.String destination;
    private java.lang.String aircraftType;
    private java.lang.String poolCode;
    private java.lang.String poolCodeF;
    private java.lang.String poolCodeC;
    private java.lang.String poolCodeW;
    private java.lang.String poolCodeY;
    private java.lang.String tacticalEntity;
    private long tacticalEntityId;
    private long sponsorCode;
    private int dayOfWeek;
    private int forecastDayOfWeek;
    private int weekNumber;
    private int relDay;
    private int relDayInfluencePeriod;
    private int relDayForecastPeriod;
    private java.util.List<java.lang.String> cabinList;
    private java.util.List<ForecastOutput> forecast;
    private java.util.List<InfluenceOutput> influence;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.FlightType.Builder other) {
      // super(other) takes over the source's flags. Each block below then sets a flag whenever the
      // source holds a value its field accepts. A primitive field cleared on the source, or a
      // cleared DepartureDate, therefore comes back as set with its old value. Values are
      // deep-copied, so the new builder does not share lists with the source.
      super(other);
      // isValidValue is false only for null in a field whose schema does not allow null. Such a
      // value is not copied, and the flag stays as the source had it.
      if (isValidValue(fields()[0], other.airlineCode)) {
        this.airlineCode = data().deepCopy(fields()[0].schema(), other.airlineCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flightId)) {
        this.flightId = data().deepCopy(fields()[1].schema(), other.flightId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.forecastId)) {
        this.forecastId = data().deepCopy(fields()[2].schema(), other.forecastId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.DepartureDate)) {
        this.DepartureDate = data().deepCopy(fields()[3].schema(), other.DepartureDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.departureTime)) {
        this.departureTime = data().deepCopy(fields()[4].schema(), other.departureTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flightNumber)) {
        this.flightNumber = data().deepCopy(fields()[5].schema(), other.flightNumber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.origin)) {
        this.origin = data().deepCopy(fields()[6].schema(), other.origin);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.destination)) {
        this.destination = data().deepCopy(fields()[7].schema(), other.destination);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.aircraftType)) {
        this.aircraftType = data().deepCopy(fields()[8].schema(), other.aircraftType);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.poolCode)) {
        this.poolCode = data().deepCopy(fields()[9].schema(), other.poolCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.poolCodeF)) {
        this.poolCodeF = data().deepCopy(fields()[10].schema(), other.poolCodeF);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.poolCodeC)) {
        this.poolCodeC = data().deepCopy(fields()[11].schema(), other.poolCodeC);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.poolCodeW)) {
        this.poolCodeW = data().deepCopy(fields()[12].schema(), other.poolCodeW);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.poolCodeY)) {
        this.poolCodeY = data().deepCopy(fields()[13].schema(), other.poolCodeY);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.tacticalEntity)) {
        this.tacticalEntity = data().deepCopy(fields()[14].schema(), other.tacticalEntity);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.tacticalEntityId)) {
        this.tacticalEntityId = data().deepCopy(fields()[15].schema(), other.tacticalEntityId);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.sponsorCode)) {
        this.sponsorCode = data().deepCopy(fields()[16].schema(), other.sponsorCode);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.dayOfWeek)) {
        this.dayOfWeek = data().deepCopy(fields()[17].schema(), other.dayOfWeek);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.forecastDayOfWeek)) {
        this.forecastDayOfWeek = data().deepCopy(fields()[18].schema(), other.forecastDayOfWeek);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.weekNumber)) {
        this.weekNumber = data().deepCopy(fields()[19].schema(), other.weekNumber);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.relDay)) {
        this.relDay = data().deepCopy(fields()[20].schema(), other.relDay);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.relDayInfluencePeriod)) {
        this.relDayInfluencePeriod = data().deepCopy(fields()[21].schema(), other.relDayInfluencePeriod);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.relDayForecastPeriod)) {
        this.relDayForecastPeriod = data().deepCopy(fields()[22].schema(), other.relDayForecastPeriod);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.cabinList)) {
        this.cabinList = data().deepCopy(fields()[23].schema(), other.cabinList);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.forecast)) {
        this.forecast = data().deepCopy(fields()[24].schema(), other.forecast);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.influence)) {
        this.influence = data().deepCopy(fields()[25].schema(), other.influence);
        fieldSetFlags()[25] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FlightType instance
     * @param other The existing instance to copy.
     */
    private Builder(com.aa.rm.hercules.common.avro.FlightType other) {
      // Starts with every flag false, so only the fields copied below count as set. A null in a
      // field that does not allow null is skipped, leaving that field unset, and build later fails
      // for it. This happens, for example, with airlineCode on a record made by the no-arg
      // constructor. Nullable fields holding null are copied and marked set.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.airlineCode)) {
        this.airlineCode = data().deepCopy(fields()[0].schema(), other.airlineCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flightId)) {
        this.flightId = data().deepCopy(fields()[1].schema(), other.flightId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.forecastId)) {
        this.forecastId = data().deepCopy(fields()[2].schema(), other.forecastId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.DepartureDate)) {
        this.DepartureDate = data().deepCopy(fields()[3].schema(), other.DepartureDate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.departureTime)) {
        this.departureTime = data().deepCopy(fields()[4].schema(), other.departureTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flightNumber)) {
        this.flightNumber = data().deepCopy(fields()[5].schema(), other.flightNumber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.origin)) {
        this.origin = data().deepCopy(fields()[6].schema(), other.origin);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.destination)) {
        this.destination = data().deepCopy(fields()[7].schema(), other.destination);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.aircraftType)) {
        this.aircraftType = data().deepCopy(fields()[8].schema(), other.aircraftType);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.poolCode)) {
        this.poolCode = data().deepCopy(fields()[9].schema(), other.poolCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.poolCodeF)) {
        this.poolCodeF = data().deepCopy(fields()[10].schema(), other.poolCodeF);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.poolCodeC)) {
        this.poolCodeC = data().deepCopy(fields()[11].schema(), other.poolCodeC);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.poolCodeW)) {
        this.poolCodeW = data().deepCopy(fields()[12].schema(), other.poolCodeW);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.poolCodeY)) {
        this.poolCodeY = data().deepCopy(fields()[13].schema(), other.poolCodeY);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.tacticalEntity)) {
        this.tacticalEntity = data().deepCopy(fields()[14].schema(), other.tacticalEntity);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.tacticalEntityId)) {
        this.tacticalEntityId = data().deepCopy(fields()[15].schema(), other.tacticalEntityId);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.sponsorCode)) {
        this.sponsorCode = data().deepCopy(fields()[16].schema(), other.sponsorCode);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.dayOfWeek)) {
        this.dayOfWeek = data().deepCopy(fields()[17].schema(), other.dayOfWeek);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.forecastDayOfWeek)) {
        this.forecastDayOfWeek = data().deepCopy(fields()[18].schema(), other.forecastDayOfWeek);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.weekNumber)) {
        this.weekNumber = data().deepCopy(fields()[19].schema(), other.weekNumber);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.relDay)) {
        this.relDay = data().deepCopy(fields()[20].schema(), other.relDay);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.relDayInfluencePeriod)) {
        this.relDayInfluencePeriod = data().deepCopy(fields()[21].schema(), other.relDayInfluencePeriod);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.relDayForecastPeriod)) {
        this.relDayForecastPeriod = data().deepCopy(fields()[22].schema(), other.relDayForecastPeriod);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.cabinList)) {
        this.cabinList = data().deepCopy(fields()[23].schema(), other.cabinList);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.forecast)) {
        this.forecast = data().deepCopy(fields()[24].schema(), other.forecast);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.influence)) {
        this.influence = data().deepCopy(fields()[25].schema(), other.influence);
        fieldSetFlags()[25] = true;
      }
    }

    /**
      * Gets the value of the 'airlineCode' field.
      * @return The value.
      */
    public java.lang.String getAirlineCode() {
      return airlineCode;
    }

    /**
      * Sets the value of the 'airlineCode' field.
      * @param value The value of 'airlineCode'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setAirlineCode(java.lang.String value) {
      // validate throws AvroRuntimeException for null when the field neither allows null nor has a
      // default. airlineCode has neither, so null is rejected here rather than at build.
      validate(fields()[0], value);
      this.airlineCode = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'airlineCode' field has been set.
      * @return True if the 'airlineCode' field has been set, false otherwise.
      */
    public boolean hasAirlineCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'airlineCode' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearAirlineCode() {
      // Reference fields are nulled as well as unflagged, so a builder copied afterwards finds
      // nothing to copy for them. airlineCode has no default, so build fails until it is set
      // again.
      airlineCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'flightId' field.
      * @return The value.
      */
    public java.lang.Integer getFlightId() {
      // Returns the held int boxed, so this is 0 rather than null before anything is set.
      // hasFlightId tells the two cases apart.
      return flightId;
    }

    /**
      * Sets the value of the 'flightId' field.
      * @param value The value of 'flightId'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setFlightId(int value) {
      // Takes a primitive, so null never reaches validate. The record's own setter takes an
      // Integer instead.
      validate(fields()[1], value);
      this.flightId = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'flightId' field has been set.
      * @return True if the 'flightId' field has been set, false otherwise.
      */
    public boolean hasFlightId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'flightId' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearFlightId() {
      // Only the flag is reset; flightId keeps its last value, and getFlightId still returns it. A
      // builder copied from this one sees a non-null value and marks the field set again. build
      // ignores the kept value and asks for the schema default, which flightId lacks, so build
      // throws until flightId is set again. The other int and long clear methods behave the same
      // way.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'forecastId' field.
      * @return The value.
      */
    public java.lang.Integer getForecastId() {
      return forecastId;
    }

    /**
      * Sets the value of the 'forecastId' field.
      * @param value The value of 'forecastId'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setForecastId(int value) {
      validate(fields()[2], value);
      this.forecastId = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'forecastId' field has been set.
      * @return True if the 'forecastId' field has been set, false otherwise.
      */
    public boolean hasForecastId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'forecastId' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearForecastId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'DepartureDate' field.
      * @return The value.
      */
    public org.joda.time.LocalDate getDepartureDate() {
      return DepartureDate;
    }

    /**
      * Sets the value of the 'DepartureDate' field.
      * @param value The value of 'DepartureDate'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setDepartureDate(org.joda.time.LocalDate value) {
      validate(fields()[3], value);
      this.DepartureDate = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'DepartureDate' field has been set.
      * @return True if the 'DepartureDate' field has been set, false otherwise.
      */
    public boolean hasDepartureDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'DepartureDate' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearDepartureDate() {
      // Unlike the other reference fields, the LocalDate stays held and only the flag is reset.
      // DepartureDate has no schema default, so build fails until it is set again. A builder
      // copied from this one sees the held date and marks it set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'departureTime' field.
      * @return The value.
      */
    public java.lang.Integer getDepartureTime() {
      return departureTime;
    }

    /**
      * Sets the value of the 'departureTime' field.
      * @param value The value of 'departureTime'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setDepartureTime(int value) {
      validate(fields()[4], value);
      this.departureTime = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'departureTime' field has been set.
      * @return True if the 'departureTime' field has been set, false otherwise.
      */
    public boolean hasDepartureTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'departureTime' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearDepartureTime() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flightNumber' field.
      * @return The value.
      */
    public java.lang.Integer getFlightNumber() {
      return flightNumber;
    }

    /**
      * Sets the value of the 'flightNumber' field.
      * @param value The value of 'flightNumber'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setFlightNumber(int value) {
      validate(fields()[5], value);
      this.flightNumber = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'flightNumber' field has been set.
      * @return True if the 'flightNumber' field has been set, false otherwise.
      */
    public boolean hasFlightNumber() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flightNumber' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearFlightNumber() {
      fieldSetFlags()[5] = false;
      return this;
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
    public com.aa.rm.hercules.common.avro.FlightType.Builder setOrigin(java.lang.String value) {
      validate(fields()[6], value);
      this.origin = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'origin' field has been set.
      * @return True if the 'origin' field has been set, false otherwise.
      */
    public boolean hasOrigin() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'origin' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearOrigin() {
      origin = null;
      fieldSetFlags()[6] = false;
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
    public com.aa.rm.hercules.common.avro.FlightType.Builder setDestination(java.lang.String value) {
      validate(fields()[7], value);
      this.destination = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'destination' field has been set.
      * @return True if the 'destination' field has been set, false otherwise.
      */
    public boolean hasDestination() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'destination' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearDestination() {
      destination = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'aircraftType' field.
      * @return The value.
      */
    public java.lang.String getAircraftType() {
      return aircraftType;
    }

    /**
      * Sets the value of the 'aircraftType' field.
      * @param value The value of 'aircraftType'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setAircraftType(java.lang.String value) {
      // null is accepted, since the schema makes aircraftType a union with null.
      validate(fields()[8], value);
      this.aircraftType = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'aircraftType' field has been set.
      * @return True if the 'aircraftType' field has been set, false otherwise.
      */
    public boolean hasAircraftType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'aircraftType' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearAircraftType() {
      // aircraftType defaults to null, so build after clearing gives null without error.
      aircraftType = null;
      fieldSetFlags()[8] = false;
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
    public com.aa.rm.hercules.common.avro.FlightType.Builder setPoolCode(java.lang.String value) {
      validate(fields()[9], value);
      this.poolCode = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'poolCode' field has been set.
      * @return True if the 'poolCode' field has been set, false otherwise.
      */
    public boolean hasPoolCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'poolCode' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearPoolCode() {
      poolCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'poolCodeF' field.
      * @return The value.
      */
    public java.lang.String getPoolCodeF() {
      return poolCodeF;
    }

    /**
      * Sets the value of the 'poolCodeF' field.
      * @param value The value of 'poolCodeF'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setPoolCodeF(java.lang.String value) {
      validate(fields()[10], value);
      this.poolCodeF = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'poolCodeF' field has been set.
      * @return True if the 'poolCodeF' field has been set, false otherwise.
      */
    public boolean hasPoolCodeF() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'poolCodeF' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearPoolCodeF() {
      poolCodeF = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'poolCodeC' field.
      * @return The value.
      */
    public java.lang.String getPoolCodeC() {
      return poolCodeC;
    }

    /**
      * Sets the value of the 'poolCodeC' field.
      * @param value The value of 'poolCodeC'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setPoolCodeC(java.lang.String value) {
      validate(fields()[11], value);
      this.poolCodeC = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'poolCodeC' field has been set.
      * @return True if the 'poolCodeC' field has been set, false otherwise.
      */
    public boolean hasPoolCodeC() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'poolCodeC' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearPoolCodeC() {
      poolCodeC = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'poolCodeW' field.
      * @return The value.
      */
    public java.lang.String getPoolCodeW() {
      return poolCodeW;
    }

    /**
      * Sets the value of the 'poolCodeW' field.
      * @param value The value of 'poolCodeW'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setPoolCodeW(java.lang.String value) {
      validate(fields()[12], value);
      this.poolCodeW = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'poolCodeW' field has been set.
      * @return True if the 'poolCodeW' field has been set, false otherwise.
      */
    public boolean hasPoolCodeW() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'poolCodeW' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearPoolCodeW() {
      poolCodeW = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'poolCodeY' field.
      * @return The value.
      */
    public java.lang.String getPoolCodeY() {
      return poolCodeY;
    }

    /**
      * Sets the value of the 'poolCodeY' field.
      * @param value The value of 'poolCodeY'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setPoolCodeY(java.lang.String value) {
      validate(fields()[13], value);
      this.poolCodeY = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'poolCodeY' field has been set.
      * @return True if the 'poolCodeY' field has been set, false otherwise.
      */
    public boolean hasPoolCodeY() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'poolCodeY' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearPoolCodeY() {
      poolCodeY = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'tacticalEntity' field.
      * @return The value.
      */
    public java.lang.String getTacticalEntity() {
      return tacticalEntity;
    }

    /**
      * Sets the value of the 'tacticalEntity' field.
      * @param value The value of 'tacticalEntity'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setTacticalEntity(java.lang.String value) {
      validate(fields()[14], value);
      this.tacticalEntity = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'tacticalEntity' field has been set.
      * @return True if the 'tacticalEntity' field has been set, false otherwise.
      */
    public boolean hasTacticalEntity() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'tacticalEntity' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearTacticalEntity() {
      tacticalEntity = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'tacticalEntityId' field.
      * @return The value.
      */
    public java.lang.Long getTacticalEntityId() {
      return tacticalEntityId;
    }

    /**
      * Sets the value of the 'tacticalEntityId' field.
      * @param value The value of 'tacticalEntityId'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setTacticalEntityId(long value) {
      validate(fields()[15], value);
      this.tacticalEntityId = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'tacticalEntityId' field has been set.
      * @return True if the 'tacticalEntityId' field has been set, false otherwise.
      */
    public boolean hasTacticalEntityId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'tacticalEntityId' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearTacticalEntityId() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'sponsorCode' field.
      * @return The value.
      */
    public java.lang.Long getSponsorCode() {
      return sponsorCode;
    }

    /**
      * Sets the value of the 'sponsorCode' field.
      * @param value The value of 'sponsorCode'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setSponsorCode(long value) {
      validate(fields()[16], value);
      this.sponsorCode = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'sponsorCode' field has been set.
      * @return True if the 'sponsorCode' field has been set, false otherwise.
      */
    public boolean hasSponsorCode() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'sponsorCode' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearSponsorCode() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'dayOfWeek' field.
      * @return The value.
      */
    public java.lang.Integer getDayOfWeek() {
      return dayOfWeek;
    }

    /**
      * Sets the value of the 'dayOfWeek' field.
      * @param value The value of 'dayOfWeek'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setDayOfWeek(int value) {
      validate(fields()[17], value);
      this.dayOfWeek = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'dayOfWeek' field has been set.
      * @return True if the 'dayOfWeek' field has been set, false otherwise.
      */
    public boolean hasDayOfWeek() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'dayOfWeek' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearDayOfWeek() {
      fieldSetFlags()[17] = false;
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
    public com.aa.rm.hercules.common.avro.FlightType.Builder setForecastDayOfWeek(int value) {
      validate(fields()[18], value);
      this.forecastDayOfWeek = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'forecastDayOfWeek' field has been set.
      * @return True if the 'forecastDayOfWeek' field has been set, false otherwise.
      */
    public boolean hasForecastDayOfWeek() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'forecastDayOfWeek' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearForecastDayOfWeek() {
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'weekNumber' field.
      * @return The value.
      */
    public java.lang.Integer getWeekNumber() {
      return weekNumber;
    }

    /**
      * Sets the value of the 'weekNumber' field.
      * @param value The value of 'weekNumber'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setWeekNumber(int value) {
      validate(fields()[19], value);
      this.weekNumber = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'weekNumber' field has been set.
      * @return True if the 'weekNumber' field has been set, false otherwise.
      */
    public boolean hasWeekNumber() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'weekNumber' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearWeekNumber() {
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'relDay' field.
      * @return The value.
      */
    public java.lang.Integer getRelDay() {
      return relDay;
    }

    /**
      * Sets the value of the 'relDay' field.
      * @param value The value of 'relDay'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setRelDay(int value) {
      validate(fields()[20], value);
      this.relDay = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'relDay' field has been set.
      * @return True if the 'relDay' field has been set, false otherwise.
      */
    public boolean hasRelDay() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'relDay' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearRelDay() {
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'relDayInfluencePeriod' field.
      * @return The value.
      */
    public java.lang.Integer getRelDayInfluencePeriod() {
      return relDayInfluencePeriod;
    }

    /**
      * Sets the value of the 'relDayInfluencePeriod' field.
      * @param value The value of 'relDayInfluencePeriod'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setRelDayInfluencePeriod(int value) {
      validate(fields()[21], value);
      this.relDayInfluencePeriod = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'relDayInfluencePeriod' field has been set.
      * @return True if the 'relDayInfluencePeriod' field has been set, false otherwise.
      */
    public boolean hasRelDayInfluencePeriod() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'relDayInfluencePeriod' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearRelDayInfluencePeriod() {
      // Only the flag is reset. build then fills in the schema default 0, whatever value is still
      // held here.
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'relDayForecastPeriod' field.
      * @return The value.
      */
    public java.lang.Integer getRelDayForecastPeriod() {
      return relDayForecastPeriod;
    }

    /**
      * Sets the value of the 'relDayForecastPeriod' field.
      * @param value The value of 'relDayForecastPeriod'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setRelDayForecastPeriod(int value) {
      validate(fields()[22], value);
      this.relDayForecastPeriod = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'relDayForecastPeriod' field has been set.
      * @return True if the 'relDayForecastPeriod' field has been set, false otherwise.
      */
    public boolean hasRelDayForecastPeriod() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'relDayForecastPeriod' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearRelDayForecastPeriod() {
      // Only the flag is reset. build then fills in the schema default 0, whatever value is still
      // held here.
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'cabinList' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getCabinList() {
      return cabinList;
    }

    /**
      * Sets the value of the 'cabinList' field.
      * @param value The value of 'cabinList'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setCabinList(java.util.List<java.lang.String> value) {
      // The list is kept by reference, not copied. Later changes by the caller show up in this
      // builder and in any record it builds.
      validate(fields()[23], value);
      this.cabinList = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'cabinList' field has been set.
      * @return True if the 'cabinList' field has been set, false otherwise.
      */
    public boolean hasCabinList() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'cabinList' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearCabinList() {
      // cabinList defaults to null, so build after clearing yields a null list, not an empty one.
      cabinList = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'forecast' field.
      * @return The value.
      */
    public java.util.List<ForecastOutput> getForecast() {
      return forecast;
    }

    /**
      * Sets the value of the 'forecast' field.
      * @param value The value of 'forecast'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setForecast(java.util.List<ForecastOutput> value) {
      validate(fields()[24], value);
      this.forecast = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'forecast' field has been set.
      * @return True if the 'forecast' field has been set, false otherwise.
      */
    public boolean hasForecast() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'forecast' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearForecast() {
      // forecast defaults to null, so build after clearing yields a null list, not an empty one.
      forecast = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'influence' field.
      * @return The value.
      */
    public java.util.List<InfluenceOutput> getInfluence() {
      return influence;
    }

    /**
      * Sets the value of the 'influence' field.
      * @param value The value of 'influence'.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder setInfluence(java.util.List<InfluenceOutput> value) {
      validate(fields()[25], value);
      this.influence = value;
      fieldSetFlags()[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'influence' field has been set.
      * @return True if the 'influence' field has been set, false otherwise.
      */
    public boolean hasInfluence() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'influence' field.
      * @return This builder.
      */
    public com.aa.rm.hercules.common.avro.FlightType.Builder clearInfluence() {
      // influence defaults to null, so build after clearing yields a null list, not an empty one.
      influence = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Set values are handed to the record by reference, not copied. A list passed to a setter is
     * therefore shared by the builder and by every record it builds.
     */
    @Override
    @SuppressWarnings("unchecked")
    public FlightType build() {
      // defaultValue throws for any unset field that has no schema default. Fields with defaults
      // fall back to them: null for aircraftType, the four lettered pool codes, cabinList,
      // forecast and influence, and 0 for relDayInfluencePeriod and relDayForecastPeriod. Every
      // other field must be set, or build fails.
      try {
        FlightType record = new FlightType();
        record.airlineCode = fieldSetFlags()[0] ? this.airlineCode : (java.lang.String) defaultValue(fields()[0], record.getConversion(0));
        record.flightId = fieldSetFlags()[1] ? this.flightId : (java.lang.Integer) defaultValue(fields()[1], record.getConversion(1));
        record.forecastId = fieldSetFlags()[2] ? this.forecastId : (java.lang.Integer) defaultValue(fields()[2], record.getConversion(2));
        // DepartureDate has no default, so an unset date always makes build fail. The conversion
        // passed here is never used to produce a value.
        record.DepartureDate = fieldSetFlags()[3] ? this.DepartureDate : (org.joda.time.LocalDate) defaultValue(fields()[3], record.getConversion(3));
        record.departureTime = fieldSetFlags()[4] ? this.departureTime : (java.lang.Integer) defaultValue(fields()[4], record.getConversion(4));
        record.flightNumber = fieldSetFlags()[5] ? this.flightNumber : (java.lang.Integer) defaultValue(fields()[5], record.getConversion(5));
        record.origin = fieldSetFlags()[6] ? this.origin : (java.lang.String) defaultValue(fields()[6], record.getConversion(6));
        record.destination = fieldSetFlags()[7] ? this.destination : (java.lang.String) defaultValue(fields()[7], record.getConversion(7));
        record.aircraftType = fieldSetFlags()[8] ? this.aircraftType : (java.lang.String) defaultValue(fields()[8], record.getConversion(8));
        record.poolCode = fieldSetFlags()[9] ? this.poolCode : (java.lang.String) defaultValue(fields()[9], record.getConversion(9));
        record.poolCodeF = fieldSetFlags()[10] ? this.poolCodeF : (java.lang.String) defaultValue(fields()[10], record.getConversion(10));
        record.poolCodeC = fieldSetFlags()[11] ? this.poolCodeC : (java.lang.String) defaultValue(fields()[11], record.getConversion(11));
        record.poolCodeW = fieldSetFlags()[12] ? this.poolCodeW : (java.lang.String) defaultValue(fields()[12], record.getConversion(12));
        record.poolCodeY = fieldSetFlags()[13] ? this.poolCodeY : (java.lang.String) defaultValue(fields()[13], record.getConversion(13));
        record.tacticalEntity = fieldSetFlags()[14] ? this.tacticalEntity : (java.lang.String) defaultValue(fields()[14], record.getConversion(14));
        record.tacticalEntityId = fieldSetFlags()[15] ? this.tacticalEntityId : (java.lang.Long) defaultValue(fields()[15], record.getConversion(15));
        record.sponsorCode = fieldSetFlags()[16] ? this.sponsorCode : (java.lang.Long) defaultValue(fields()[16], record.getConversion(16));
        record.dayOfWeek = fieldSetFlags()[17] ? this.dayOfWeek : (java.lang.Integer) defaultValue(fields()[17], record.getConversion(17));
        record.forecastDayOfWeek = fieldSetFlags()[18] ? this.forecastDayOfWeek : (java.lang.Integer) defaultValue(fields()[18], record.getConversion(18));
        record.weekNumber = fieldSetFlags()[19] ? this.weekNumber : (java.lang.Integer) defaultValue(fields()[19], record.getConversion(19));
        record.relDay = fieldSetFlags()[20] ? this.relDay : (java.lang.Integer) defaultValue(fields()[20], record.getConversion(20));
        record.relDayInfluencePeriod = fieldSetFlags()[21] ? this.relDayInfluencePeriod : (java.lang.Integer) defaultValue(fields()[21], record.getConversion(21));
        record.relDayForecastPeriod = fieldSetFlags()[22] ? this.relDayForecastPeriod : (java.lang.Integer) defaultValue(fields()[22], record.getConversion(22));
        record.cabinList = fieldSetFlags()[23] ? this.cabinList : (java.util.List<java.lang.String>) defaultValue(fields()[23], record.getConversion(23));
        record.forecast = fieldSetFlags()[24] ? this.forecast : (java.util.List<ForecastOutput>) defaultValue(fields()[24], record.getConversion(24));
        record.influence = fieldSetFlags()[25] ? this.influence : (java.util.List<InfluenceOutput>) defaultValue(fields()[25], record.getConversion(25));
        return record;
      } catch (Exception e) {
        // Every failure is rewrapped, including an AvroRuntimeException from defaultValue. The
        // original exception, which names the missing field, is available as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only for Java Externalizable serialization. It writes the bare binary body, with no
   * header and no schema.
   */
  private static final org.apache.avro.io.DatumWriter<FlightType>
    WRITER$ = (org.apache.avro.io.DatumWriter<FlightType>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FlightType>
    READER$ = (org.apache.avro.io.DatumReader<FlightType>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance with SCHEMA$ as both writer and reader schema, so no schema
   * resolution takes place. Any change to the field list breaks reading previously externalized
   * objects.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
