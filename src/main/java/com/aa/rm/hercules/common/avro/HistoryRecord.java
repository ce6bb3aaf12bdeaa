package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This class contains the data for all history related data input to Hercules as well as the outcomes of running a forecasting day.
 */
@org.apache.avro.specific.AvroGenerated
public class HistoryRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord 
{
	
	/**
	 * The stream content comes from writeExternal in Avro binary. Even so, changing this value
	 * makes Java deserialization of previously written objects fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7241491584564839895L;

	/**
	 * The order of fields in this schema fixes each field's positional index, from 0 for
	 * effectiveDate to 28 for heliosMinIndicator. get, put, the Builder's fields() and
	 * fieldSetFlags() arrays, both copy constructors and build() all address fields by that index.
	 * Inserting, removing or reordering a field here means renumbering every one of them together.
	 * Only fields typed as a union with "null" may hold null, and they are kept as boxed types.
	 * The rest are Java primitives or objects that must not be null. Only weekOfYear (0),
	 * unconstrainedHistory (false) and the nullable fields (null) carry defaults, so every other
	 * field must be set before Builder.build() succeeds. The "avro.java.string" property makes
	 * strings decode as java.lang.String, which the String casts in put depend on. Any edit to
	 * this text also changes the schema fingerprint written by ENCODER and checked by DECODER.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HistoryRecord\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":\"int\",\"doc\":\"Effective date. (Epoch days since 01-Jan-1970)\"},{\"name\":\"origin\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Airport code\"},{\"name\":\"destination\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"doc\":\"Airport code\"},{\"name\":\"forecastDayOfWeek\",\"type\":\"int\"},{\"name\":\"weekOfYear\",\"type\":\"int\",\"default\":0},{\"name\":\"flightId\",\"type\":[\"null\",\"int\"],\"doc\":\"Flight ID - This is null in unconstrained data\",\"default\":null},{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"flightDepartureDate\",\"type\":\"int\",\"doc\":\"Departure date. (Epoch days since 01-Jan-1970)\"},{\"name\":\"forecastId\",\"type\":\"int\",\"doc\":\"time band of departure\"},{\"name\":\"departureTime\",\"type\":[\"null\",\"int\"],\"doc\":\"Departure time (minutes after midnight)\",\"default\":null},{\"name\":\"poolCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"LocalFlowIndicator\",\"symbols\":[\"LOCAL\",\"FLOW\"]}},{\"name\":\"pointOfSale\",\"type\":\"int\"},{\"name\":\"forecastPeriod\",\"type\":\"int\"},{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"seasonalityIndex\",\"type\":\"float\"},{\"name\":\"tdForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Post-influence TD\",\"default\":null},{\"name\":\"idForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Post-influence ID\",\"default\":null},{\"name\":\"mwpForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Post-influence MWP\",\"default\":null},{\"name\":\"mwpRemainingDemand\",\"type\":[\"null\",\"float\"],\"doc\":\"Remaining demand for MWP\",\"default\":null},{\"name\":\"tdPureForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Pre-influence TD\",\"default\":null},{\"name\":\"idPureForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Pre-influence ID\",\"default\":null},{\"name\":\"mwpPureForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Pre-influence MWP\",\"default\":null},{\"name\":\"unconstrainedHistory\",\"type\":\"boolean\",\"doc\":\"* True if this data is from the unconstrained history process\",\"default\":false},{\"name\":\"trafficCount\",\"type\":[\"null\",\"float\"],\"doc\":\"Traffic (uncons history only)\",\"default\":null},{\"name\":\"observationCount\",\"type\":[\"null\",\"int\"],\"doc\":\"Observations (uncons history only)\",\"default\":null},{\"name\":\"mwpOrForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"OR-Provided MWP Forecast Override Value\",\"default\":null},{\"name\":\"mwpHeliosForecast\",\"type\":[\"null\",\"float\"],\"doc\":\"Helios override value\",\"default\":null},{\"name\":\"heliosMinIndicator\",\"type\":[\"null\",\"int\"],\"doc\":\"Helios Minimum Indicator (boolean, 0=false)\",\"default\":null}]}");
	public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	/**
	 * One SpecificData instance backs ENCODER, DECODER, WRITER$ and READER$, so anything
	 * registered on it affects all four. No conversions are added in this class. effectiveDate and
	 * flightDepartureDate therefore stay plain int day counts, not date objects.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * ENCODER produces Avro single-object encoding: a short header carrying the fingerprint of
	 * SCHEMA$, followed by the binary body. Readers therefore need this exact schema, or a
	 * SchemaStore that can resolve the fingerprint.
	 */
	private static final BinaryMessageEncoder<HistoryRecord> ENCODER =
		new BinaryMessageEncoder<HistoryRecord>(MODEL$, SCHEMA$);

	/**
	 * DECODER accepts only messages whose header fingerprint matches SCHEMA$. A message written
	 * under any other version of the schema fails to decode here unless that schema is first added
	 * to the decoder, or createDecoder is used with a store that holds it.
	 */
	private static final BinaryMessageDecoder<HistoryRecord> DECODER =
		new BinaryMessageDecoder<HistoryRecord>(MODEL$, SCHEMA$);

	/**
	* Return the BinaryMessageDecoder instance used by this class.
	* @return the message decoder used by this class
	*/
	public static BinaryMessageDecoder<HistoryRecord> getDecoder() {
		return DECODER;
	}

	/**
	* Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
	* @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	* @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	*/
	public static BinaryMessageDecoder<HistoryRecord> createDecoder(SchemaStore resolver) {
	// Each call returns a new decoder. A fingerprint other than that of SCHEMA$ is looked up in
	// resolver, and the writer schema found there is resolved against SCHEMA$ as the reader
	// schema. Older data can therefore still be read as long as the two schemas are compatible.
	return new BinaryMessageDecoder<HistoryRecord>(MODEL$, SCHEMA$, resolver);
	}

	/** Serializes this HistoryRecord to a ByteBuffer. */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// Encoding throws if a non-nullable object field such as origin or cabinCode is null. A
		// record built with the no-argument constructor and not filled in is in that state.
		return ENCODER.encode(this);
	}

	/** Deserializes a HistoryRecord from a ByteBuffer. */
	public static HistoryRecord fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Throws when the header is missing or malformed, when its fingerprint is unknown to
		// DECODER, or when the body is truncated.
		return DECODER.decode(b);
	}

	/** Effective date. (Epoch days since 01-Jan-1970) */
	@Deprecated public int effectiveDate;
	
	/** Airport code */
	@Deprecated public java.lang.String origin;
	
	/** Airport code */
	@Deprecated public java.lang.String destination;
	
	@Deprecated public int forecastDayOfWeek;
	
	@Deprecated public int weekOfYear;
	
	/** Flight ID - This is null in unconstrained data */
	@Deprecated public java.lang.Integer flightId;
	
	@Deprecated public java.lang.String cabinCode;
	
	/** Departure date. (Epoch days since 01-Jan-1970) */
	@Deprecated public int flightDepartureDate;
	
	/** time band of departure */
	@Deprecated public int forecastId;
	
	/** Departure time (minutes after midnight) */
	@Deprecated public java.lang.Integer departureTime;
	
	@Deprecated public java.lang.String poolCode;
	
	@Deprecated public com.aa.rm.hercules.common.avro.LocalFlowIndicator localFlowIndicator;
	
	@Deprecated public int pointOfSale;
	
	@Deprecated public int forecastPeriod;
	
	@Deprecated public int forecastClass;
	
	@Deprecated public float seasonalityIndex;
	// Forecast outcomes

	/** Post-influence TD */
	@Deprecated public java.lang.Float tdForecast;
	
	/** Post-influence ID */
	@Deprecated public java.lang.Float idForecast;
	
	/** Post-influence MWP */
	@Deprecated public java.lang.Float mwpForecast;
	
	/** Remaining demand for MWP */
	@Deprecated public java.lang.Float mwpRemainingDemand;
	
	/** Pre-influence TD */
	@Deprecated public java.lang.Float tdPureForecast;
	
	/** Pre-influence ID */
	@Deprecated public java.lang.Float idPureForecast;
	/** Pre-influence MWP */
	@Deprecated public java.lang.Float mwpPureForecast;
	// Unconstrained history outcomes

	/**
	 * * True if this data is from the unconstrained history process
	 */
	@Deprecated public boolean unconstrainedHistory;
	
	/** Traffic (uncons history only) */
	@Deprecated public java.lang.Float trafficCount;
	
	/** Observations (uncons history only) */
	@Deprecated public java.lang.Integer observationCount;
	/** OR-Provided MWP Forecast Override Value */
	@Deprecated public java.lang.Float mwpOrForecast;
	/** Helios override value */
	@Deprecated public java.lang.Float mwpHeliosForecast;
	/** Helios Minimum Indicator (boolean, 0=false) */
	@Deprecated public java.lang.Integer heliosMinIndicator;
	
	/**
	* Default constructor.  Note that this does not initialize fields
	* to their default values from the schema.  If that is desired then
	* one should use <code>newBuilder()</code>. 
	*/
	public HistoryRecord() 
	{}

	/**
	* All-args constructor.
	* @param effectiveDate Effective date. (Epoch days since 01-Jan-1970)
	* @param origin Airport code
	* @param destination Airport code
	* @param forecastDayOfWeek The new value for forecastDayOfWeek
	* @param weekOfYear The new value for weekOfYear
	* @param flightId Flight ID - This is null in unconstrained data
	* @param cabinCode The new value for cabinCode
	* @param flightDepartureDate Departure date. (Epoch days since 01-Jan-1970)
	* @param forecastId time band of departure
	* @param departureTime Departure time (minutes after midnight)
	* @param poolCode The new value for poolCode
	* @param localFlowIndicator The new value for localFlowIndicator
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
	* @param unconstrainedHistory True if this data is from the unconstrained history process
	* 
	* @param trafficCount Traffic (uncons history only)
	* @param observationCount Observations (uncons history only)
	* @param mwpOrForecast OR-Provided MWP Forecast Override Value 
	* @param mwpHeliosForecast Helios override value
	* @param heliosMinIndicator Helios Minimum Indicator (boolean, 0=false)
	*/
	public HistoryRecord(java.lang.Integer effectiveDate, java.lang.String origin, java.lang.String destination, java.lang.Integer forecastDayOfWeek, java.lang.Integer weekOfYear, java.lang.Integer flightId, java.lang.String cabinCode, java.lang.Integer flightDepartureDate, java.lang.Integer forecastId, java.lang.Integer departureTime, java.lang.String poolCode, com.aa.rm.hercules.common.avro.LocalFlowIndicator localFlowIndicator, java.lang.Integer pointOfSale, java.lang.Integer forecastPeriod, java.lang.Integer forecastClass, java.lang.Float seasonalityIndex, java.lang.Float tdForecast, java.lang.Float idForecast, java.lang.Float mwpForecast, java.lang.Float mwpRemainingDemand, java.lang.Float tdPureForecast, java.lang.Float idPureForecast, java.lang.Float mwpPureForecast, java.lang.Boolean unconstrainedHistory, java.lang.Float trafficCount, java.lang.Integer observationCount, java.lang.Float mwpOrForecast, java.lang.Float mwpHeliosForecast, java.lang.Integer heliosMinIndicator) {
			// Every parameter is boxed, but effectiveDate, forecastDayOfWeek, weekOfYear,
			// flightDepartureDate, forecastId, pointOfSale, forecastPeriod, forecastClass,
			// seasonalityIndex and unconstrainedHistory are primitive fields. Passing null for any
			// of them throws NullPointerException on unboxing. Nothing is validated here: a null
			// origin, destination, cabinCode, poolCode or localFlowIndicator is accepted and only
			// fails when the record is written.
			this.effectiveDate = effectiveDate;
			this.origin = origin;
			this.destination = destination;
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
			this.mwpOrForecast = mwpOrForecast;
			this.mwpHeliosForecast = mwpHeliosForecast;
			this.heliosMinIndicator = heliosMinIndicator;
		}

	/**
	 * SpecificRecordBase uses this schema for equals, hashCode, compareTo and toString. Those
	 * compare and print every field, in schema order.
	 */
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	// Used by DatumWriter.  Applications should not call. 
	public java.lang.Object get(int field$) {
		// Primitive fields come back boxed and are never null.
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
			case 26: return mwpOrForecast;
			case 27: return mwpHeliosForecast;
			case 28: return heliosMinIndicator;
			// Any index outside 0 to 28 lands here. The switch must stay in step with the schema
			// field order.
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
	// Used by DatumReader.  Applications should not call. 
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Each cast assumes the reader supplies the runtime type the schema implies. That is
		// Integer for int, Float for float, Boolean for boolean, String for string (because of
		// avro.java.string), and the LocalFlowIndicator enum for field 11. Any other type throws
		// ClassCastException. A null for a primitive field throws NullPointerException on
		// unboxing.
		switch (field$) {
			case 0: effectiveDate = (java.lang.Integer)value$; break;
			case 1: origin = (java.lang.String)value$; break;
			case 2: destination = (java.lang.String)value$; break;
			case 3: forecastDayOfWeek = (java.lang.Integer)value$; break;
			case 4: weekOfYear = (java.lang.Integer)value$; break;
			case 5: flightId = (java.lang.Integer)value$; break;
			case 6: cabinCode = (java.lang.String)value$; break;
			case 7: flightDepartureDate = (java.lang.Integer)value$; break;
			case 8: forecastId = (java.lang.Integer)value$; break;
			case 9: departureTime = (java.lang.Integer)value$; break;
			case 10: poolCode = (java.lang.String)value$; break;
			case 11: localFlowIndicator = (com.aa.rm.hercules.common.avro.LocalFlowIndicator)value$; break;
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
			// A null here throws rather than falling back to the schema default of false.
			case 23: unconstrainedHistory = (java.lang.Boolean)value$; break;
			case 24: trafficCount = (java.lang.Float)value$; break;
			case 25: observationCount = (java.lang.Integer)value$; break;		
			case 26: mwpOrForecast = (java.lang.Float)value$; break;
			case 27: mwpHeliosForecast = (java.lang.Float)value$; break;
			case 28: heliosMinIndicator = (java.lang.Integer)value$; break;

			// Any index outside 0 to 28 lands here, and the switch must list the same indexes as
			// get.
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	* Gets the value of the 'effectiveDate' field.
	* @return Effective date. (Epoch days since 01-Jan-1970)
	*/
	public java.lang.Integer getEffectiveDate() {
		// The value counts days from the epoch day. For example, 0 is the epoch day itself, 7 is
		// one week later, and negative values fall before it. LocalDate.ofEpochDay turns it into a
		// date. Nothing checks the range.
		return effectiveDate;
	}
	
	/**
		* Sets the value of the 'effectiveDate' field.
		* Effective date. (Epoch days since 01-Jan-1970)
		* @param value the value to set.
		*/
		public void setEffectiveDate(java.lang.Integer value) {
			// The parameter is boxed but the field is an int, so null throws NullPointerException.
			// The same holds for every record setter of a primitive field.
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
			// No validation happens in this setter. A null is stored and only fails when the
			// record is written, because origin is not a union with null.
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
			// Unboxes into an int, so null throws NullPointerException.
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
			// Unboxes into an int, so null throws. The schema default of 0 applies only through
			// the Builder.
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
			// null is allowed here, because flightId is a union with null.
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
		* Gets the value of the 'departureTime' field.
		* @return Departure time (minutes after midnight)
		*/
		public java.lang.Integer getDepartureTime() {
			// Minutes after midnight. For example, 615 is 10:15 and 0 is midnight. Nothing
			// enforces an upper bound.
			return departureTime;
		}

		/**
		* Sets the value of the 'departureTime' field.
		* Departure time (minutes after midnight)
		* @param value the value to set.
		*/
		public void setDepartureTime(java.lang.Integer value) {
			// null is allowed here, because departureTime is a union with null.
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
		* @return The value of the 'localFlowIndicator' field.
		*/
		public com.aa.rm.hercules.common.avro.LocalFlowIndicator getLocalFlowIndicator() {
			return localFlowIndicator;
		}
		
		/**
		* Sets the value of the 'localFlowIndicator' field.
		* @param value the value to set.
		*/
		public void setLocalFlowIndicator(com.aa.rm.hercules.common.avro.LocalFlowIndicator value) 
		{
			// No validation happens here. A null enum fails only when the record is written.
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
			// Unboxes into a float, so null throws. NaN and infinities are stored as given.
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
			return unconstrainedHistory;
		}

		/**
		* Sets the value of the 'unconstrainedHistory' field.
		* * True if this data is from the unconstrained history process
		* @param value the value to set.
		*/
		public void setUnconstrainedHistory(java.lang.Boolean value) {
			// Unboxes into a boolean, so null throws instead of applying the schema default of
			// false.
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
		* Gets the value of the 'mwpOrForecast' field.
		* @return OR-Provided MWP Forecast Override Value
		*/
		public java.lang.Float getMwpOrForecast() {
			return mwpOrForecast;
		}
		
		/**
		* Sets the value of the 'mwpOrForecast' field.
		* OR-Provided MWP Forecast Override Value
		* @param value the value to set.
		*/
		public void setMwpOrForecast(java.lang.Float value) {
			this.mwpOrForecast = value;
			}

		/**
		* Gets the value of the 'mwpHeliosForecast' field.
		* @return Helios override value
		*/
		public java.lang.Float getMwpHeliosForecast() {
			return mwpHeliosForecast;
		}
		
		/**
		* Sets the value of the 'mwpHeliosForecast' field.
		* Helios override value
		* @param value the value to set.
		*/
		public void setMwpHeliosForecast(java.lang.Float value) {
			this.mwpHeliosForecast = value;
			}

		/**
		* Gets the value of the 'heliosMinIndicator' field.
		* @return Helios Minimum Indicator
		*/
		public java.lang.Integer getHeliosMinIndicator() {
			// Stored as an int or null, not a boolean. Only 0 is documented as false, and nothing
			// restricts the value.
			return heliosMinIndicator;
		}
		
		/**
		* Sets the value of the 'heliosMinIndicator' field.
		* Helios Minimum Indicator
		* @param value the value to set.
		*/
		public void setHeliosMinIndicator(java.lang.Integer value) {
			this.heliosMinIndicator = value;
			}		 
		
		
		/**
		* Creates a new HistoryRecord RecordBuilder.
		* @return A new HistoryRecord RecordBuilder
		*/
		public static com.aa.rm.hercules.common.avro.HistoryRecord.Builder newBuilder() {
			return new com.aa.rm.hercules.common.avro.HistoryRecord.Builder();
		}
		
		/**
		* Creates a new HistoryRecord RecordBuilder by copying an existing Builder
		* @param other The existing builder to copy.
		* @return A new HistoryRecord RecordBuilder
		*/
		public static com.aa.rm.hercules.common.avro.HistoryRecord.Builder newBuilder(com.aa.rm.hercules.common.avro.HistoryRecord.Builder other) {
			return new com.aa.rm.hercules.common.avro.HistoryRecord.Builder(other);
		}
	
		/**
		* Creates a new HistoryRecord RecordBuilder by copying an existing HistoryRecord instance
		* @param other The existing instance to copy.
		* @return A new HistoryRecord RecordBuilder
		*/
		public static com.aa.rm.hercules.common.avro.HistoryRecord.Builder newBuilder(com.aa.rm.hercules.common.avro.HistoryRecord other) {
			return new com.aa.rm.hercules.common.avro.HistoryRecord.Builder(other);
		}	
	
		/**
		* RecordBuilder for HistoryRecord instances.
		*/
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HistoryRecord>
		implements org.apache.avro.data.RecordBuilder<HistoryRecord> {
	
		/**
		 * The builder's primitive fields start at 0 or false. The flags in fieldSetFlags, not
		 * these starting values, decide whether build() uses them or the schema default.
		 */
		private int effectiveDate;
		
		private java.lang.String origin;
		
		private java.lang.String destination;
		
		private int forecastDayOfWeek;
		
		private int weekOfYear;
		
		private java.lang.Integer flightId;
		
		private java.lang.String cabinCode;
		
		private int flightDepartureDate;
		
		private int forecastId;
		
		private java.lang.Integer departureTime;
		
		private java.lang.String poolCode;
		
		private com.aa.rm.hercules.common.avro.LocalFlowIndicator localFlowIndicator;
		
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
		
		private java.lang.Float mwpOrForecast;
		
		private java.lang.Float mwpHeliosForecast;
		
		private java.lang.Integer heliosMinIndicator;

		/** Creates a new Builder */
		private Builder() {
			// All flags start false, so build() called straight away throws at effectiveDate, the
			// first field without a default.
			super(com.aa.rm.hercules.common.avro.HistoryRecord.SCHEMA$);
		}
	
		/**
		* Creates a Builder by copying an existing Builder
		* @param other The existing Builder to copy.
		*/
		private Builder(com.aa.rm.hercules.common.avro.HistoryRecord.Builder other) 
		{
			// super(other) copies the other builder's set-flags. Each block below then deep-copies
			// one field and sets its flag only when isValidValue accepts the value. A primitive
			// value is never null, so it always passes and is copied with its flag set. A null in
			// a field that is not a union with null fails the check and is not copied.
			super(other);
			if (isValidValue(fields()[0], other.effectiveDate)) 
			{
				this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.origin)) 
			{
				this.origin = data().deepCopy(fields()[1].schema(), other.origin);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.destination)) 
			{
				this.destination = data().deepCopy(fields()[2].schema(), other.destination);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.forecastDayOfWeek)) 
			{
				this.forecastDayOfWeek = data().deepCopy(fields()[3].schema(), other.forecastDayOfWeek);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.weekOfYear)) 
			{
				this.weekOfYear = data().deepCopy(fields()[4].schema(), other.weekOfYear);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.flightId)) 
			{
				this.flightId = data().deepCopy(fields()[5].schema(), other.flightId);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.cabinCode)) 
			{
				this.cabinCode = data().deepCopy(fields()[6].schema(), other.cabinCode);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.flightDepartureDate)) 
			{
				this.flightDepartureDate = data().deepCopy(fields()[7].schema(), other.flightDepartureDate);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.forecastId)) 
			{
				this.forecastId = data().deepCopy(fields()[8].schema(), other.forecastId);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.departureTime)) 
			{
				this.departureTime = data().deepCopy(fields()[9].schema(), other.departureTime);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.poolCode)) 
			{
				this.poolCode = data().deepCopy(fields()[10].schema(), other.poolCode);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.localFlowIndicator)) 
			{
				this.localFlowIndicator = data().deepCopy(fields()[11].schema(), other.localFlowIndicator);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.pointOfSale)) 
			{
				this.pointOfSale = data().deepCopy(fields()[12].schema(), other.pointOfSale);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.forecastPeriod)) 
			{
				this.forecastPeriod = data().deepCopy(fields()[13].schema(), other.forecastPeriod);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.forecastClass)) 
			{
				this.forecastClass = data().deepCopy(fields()[14].schema(), other.forecastClass);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.seasonalityIndex)) 
			{
				this.seasonalityIndex = data().deepCopy(fields()[15].schema(), other.seasonalityIndex);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.tdForecast)) 
			{
				this.tdForecast = data().deepCopy(fields()[16].schema(), other.tdForecast);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.idForecast)) 
			{
				this.idForecast = data().deepCopy(fields()[17].schema(), other.idForecast);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.mwpForecast)) 
			{
				this.mwpForecast = data().deepCopy(fields()[18].schema(), other.mwpForecast);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.mwpRemainingDemand)) 
			{
				this.mwpRemainingDemand = data().deepCopy(fields()[19].schema(), other.mwpRemainingDemand);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.tdPureForecast)) 
			{
				this.tdPureForecast = data().deepCopy(fields()[20].schema(), other.tdPureForecast);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.idPureForecast)) 
			{
				this.idPureForecast = data().deepCopy(fields()[21].schema(), other.idPureForecast);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.mwpPureForecast)) 
			{
				this.mwpPureForecast = data().deepCopy(fields()[22].schema(), other.mwpPureForecast);
				fieldSetFlags()[22] = true;
			}
			if (isValidValue(fields()[23], other.unconstrainedHistory)) 
			{
				this.unconstrainedHistory = data().deepCopy(fields()[23].schema(), other.unconstrainedHistory);
				fieldSetFlags()[23] = true;
			}
			if (isValidValue(fields()[24], other.trafficCount)) 
			{
				this.trafficCount = data().deepCopy(fields()[24].schema(), other.trafficCount);
				fieldSetFlags()[24] = true;
			}
			if (isValidValue(fields()[25], other.observationCount)) 
			{
				this.observationCount = data().deepCopy(fields()[25].schema(), other.observationCount);
				fieldSetFlags()[25] = true;
			}
			if (isValidValue(fields()[26], other.mwpOrForecast)) 
			{
				this.mwpOrForecast = data().deepCopy(fields()[26].schema(), other.mwpOrForecast);
				fieldSetFlags()[26] = true;
			}
			if (isValidValue(fields()[27], other.mwpHeliosForecast)) 
			{
				this.mwpHeliosForecast = data().deepCopy(fields()[27].schema(), other.mwpHeliosForecast);
				fieldSetFlags()[27] = true;
			}
			if (isValidValue(fields()[28], other.heliosMinIndicator)) 
			{
				this.heliosMinIndicator = data().deepCopy(fields()[28].schema(), other.heliosMinIndicator);
				fieldSetFlags()[28] = true;
			}
	}
		  
		  /**
		   * Creates a Builder by copying an existing HistoryRecord instance
		   * @param other The existing instance to copy.
		   */
		  private Builder(com.aa.rm.hercules.common.avro.HistoryRecord other) {
		    // A record has no set-flags, so each field here counts as set exactly when
		    // isValidValue accepts its value. A null origin, destination, cabinCode, poolCode or
		    // localFlowIndicator stays unset, and build() on this builder then throws, since those
		    // fields have no default. A null in a nullable field is copied as null and flagged as
		    // set.
		    super(com.aa.rm.hercules.common.avro.HistoryRecord.SCHEMA$);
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
			if (isValidValue(fields()[26], other.mwpOrForecast)) {
				this.mwpOrForecast = data().deepCopy(fields()[26].schema(), other.mwpOrForecast);
				fieldSetFlags()[26] = true;
			}
			if (isValidValue(fields()[27], other.mwpHeliosForecast)) {
				this.mwpHeliosForecast = data().deepCopy(fields()[27].schema(), other.mwpHeliosForecast);
				fieldSetFlags()[27] = true;
			}
			if (isValidValue(fields()[28], other.heliosMinIndicator)) {
				this.heliosMinIndicator = data().deepCopy(fields()[28].schema(), other.heliosMinIndicator);
				fieldSetFlags()[28] = true;
			}
		  }
	  
	/**
	* Gets the value of the 'effectiveDate' field.
	* @return Effective date. (Epoch days since 01-Jan-1970)
	*/
	public java.lang.Integer getEffectiveDate() {
		// Returns the held value whether or not it was set. For a primitive field that is 0 before
		// any set, so hasEffectiveDate is the only way to tell.
		return effectiveDate;
	}
  
	/**
	* Sets the value of the 'effectiveDate' field.
	* @param value Effective date. (Epoch days since 01-Jan-1970)
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setEffectiveDate(int value) {
		// validate cannot fail for a primitive argument. Setting the flag is what makes build()
		// use this value.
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
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearEffectiveDate() {
		// Only the flag is reset here. The old int stays in the builder field, but build() ignores
		// it, and because effectiveDate has no default, build() throws until the field is set
		// again.
		fieldSetFlags()[0] = false;
		return this;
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
	* @param value Airport code
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setOrigin(java.lang.String value) {
		// validate throws AvroRuntimeException for null, because origin is a plain string with no
		// default. The field and its flag are then left unchanged.
		validate(fields()[1], value);
		this.origin = value;
		fieldSetFlags()[1] = true;
		return this; 
	}  
	
	/**
	* Checks whether the 'origin' field has been set.
	* @return True if the 'origin' field has been set, false otherwise.
	*/
	public boolean hasOrigin() {
		return fieldSetFlags()[1];
	}
  
	/**
	* Clears the value of the 'origin' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearOrigin() {
		// After clearing, build() throws until origin is set again, since there is no default.
		origin = null;
		fieldSetFlags()[1] = false;
		return this;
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
	* @param value Airport code
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setDestination(java.lang.String value) {
		// A null is rejected by validate for the same reason as origin.
		validate(fields()[2], value);
		this.destination = value;
		fieldSetFlags()[2] = true;
		return this; 
	}  
	
	/**
	* Checks whether the 'destination' field has been set.
	* @return True if the 'destination' field has been set, false otherwise.
	*/
	public boolean hasDestination() {
		return fieldSetFlags()[2];
	}
  
	/**
	* Clears the value of the 'destination' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearDestination() {
		destination = null;
		fieldSetFlags()[2] = false;
		return this;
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
	* @param value The value of the 'forecastDayOfWeek' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setForecastDayOfWeek(int value) {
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
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearForecastDayOfWeek() {
		// Only the flag is reset. build() throws until forecastDayOfWeek is set again.
		fieldSetFlags()[3] = false;
		return this;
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
	* @param value The value of the 'weekOfYear' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setWeekOfYear(int value) {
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
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearWeekOfYear() {
		// Only the flag is reset. build() then uses the schema default of 0.
		fieldSetFlags()[4] = false;
		return this;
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
	* @param value Flight ID - This is null in unconstrained data
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setFlightId(java.lang.Integer value) {
		// null is accepted, and it still marks the field as set. build() then keeps the null
		// rather than consulting the default, which is also null.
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
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearFlightId() {
		// build() falls back to the schema default of null.
		flightId = null;
		fieldSetFlags()[5] = false;
		return this;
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
	* @param value The value of the 'cabinCode' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setCabinCode(java.lang.String value) {
		// A null is rejected by validate, since cabinCode has no default and is not a union with
		// null.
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
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearCabinCode() {
		cabinCode = null;
		fieldSetFlags()[6] = false;
		return this;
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
	* @param value Departure date. (Epoch days since 01-Jan-1970)
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setFlightDepartureDate(int value) {
		validate(fields()[7], value);
		this.flightDepartureDate = value;
		fieldSetFlags()[7] = true;
		return this; 
	}  

	/**
	* Checks whether the 'flightDepartureDate' field has been set.
	* @return True if the 'flightDepartureDate' field has been set, false otherwise.
	*/
	public boolean hasFlightDepartureDate() {
		return fieldSetFlags()[7];
	}

	/**
	* Clears the value of the 'flightDepartureDate' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearFlightDepartureDate() {
		// Only the flag is reset. build() throws until flightDepartureDate is set again.
		fieldSetFlags()[7] = false;
		return this;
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
	* @param value time band of departure
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setForecastId(int value) {
		validate(fields()[8], value);
		this.forecastId = value;
		fieldSetFlags()[8] = true;
		return this; 
	}  

	/**
	* Checks whether the 'forecastId' field has been set.
	* @return True if the 'forecastId' field has been set, false otherwise.
	*/
	public boolean hasForecastId() {
		return fieldSetFlags()[8];
	}

	/**
	* Clears the value of the 'forecastId' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearForecastId() {
		// Only the flag is reset. build() throws until forecastId is set again.
		fieldSetFlags()[8] = false;
		return this;
	}

	/**
	* Gets the value of the 'departureTime' field.
	* @return Departure time (minutes after midnight)
	*/
	public java.lang.Integer getDepartureTime() {
		return departureTime;
	}
  
	/**
	* Sets the value of the 'departureTime' field.
	* @param value Departure time (minutes after midnight)
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setDepartureTime(java.lang.Integer value) {
		// null is accepted, because departureTime is a union with null. No range is checked.
		validate(fields()[9], value);
		this.departureTime = value;
		fieldSetFlags()[9] = true;
		return this; 
	}  

	/**
	* Checks whether the 'departureTime' field has been set.
	* @return True if the 'departureTime' field has been set, false otherwise.
	*/
	public boolean hasDepartureTime() {
		return fieldSetFlags()[9];
	}
  

	/**
	* Clears the value of the 'departureTime' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearDepartureTime() {
		departureTime = null;
		fieldSetFlags()[9] = false;
		return this;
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
	* @param value The value of the 'poolCode' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setPoolCode(java.lang.String value) {
		// A null is rejected by validate, since poolCode has no default.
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
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearPoolCode() {
		poolCode = null;
		fieldSetFlags()[10] = false;
		return this;
	}

	/**
	* Gets the value of the 'localFlowIndicator' field.
	* @return The value of the 'localFlowIndicator' field.
	*/
	public com.aa.rm.hercules.common.avro.LocalFlowIndicator getLocalFlowIndicator() {
		return localFlowIndicator;
	}
  
	/**
	* Sets the value of the 'localFlowIndicator' field.
	* @param value The value of the 'localFlowIndicator' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setLocalFlowIndicator(com.aa.rm.hercules.common.avro.LocalFlowIndicator value) {
		// A null is rejected by validate. Only LOCAL and FLOW can be passed.
		validate(fields()[11], value);
		this.localFlowIndicator = value;
		fieldSetFlags()[11] = true;
		return this; 
	}  

	/**
	* Checks whether the 'localFlowIndicator' field has been set.
	* @return True if the 'localFlowIndicator' field has been set, false otherwise.
	*/
	public boolean hasLocalFlowIndicator() {
		return fieldSetFlags()[11];
	}
  

	/**
	* Clears the value of the 'localFlowIndicator' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearLocalFlowIndicator() {
		localFlowIndicator = null;
		fieldSetFlags()[11] = false;
		return this;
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
	* @param value The value of the 'pointOfSale' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setPointOfSale(int value) {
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
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearPointOfSale() {
		// Only the flag is reset. build() throws until pointOfSale is set again.
		fieldSetFlags()[12] = false;
		return this;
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
	* @param value The value of the 'forecastPeriod' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setForecastPeriod(int value) {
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
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearForecastPeriod() {
		// Only the flag is reset. build() throws until forecastPeriod is set again.
		fieldSetFlags()[13] = false;
		return this;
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
	* @param value The value of the 'forecastClass' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setForecastClass(int value) {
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
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearForecastClass() {
		// Only the flag is reset. build() throws until forecastClass is set again.
		fieldSetFlags()[14] = false;
		return this;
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
	* @param value The value of the 'seasonalityIndex' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setSeasonalityIndex(float value) {
		// validate checks only for null, so NaN and infinities pass.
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
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearSeasonalityIndex() {
		// Only the flag is reset. build() throws until seasonalityIndex is set again.
		fieldSetFlags()[15] = false;
		return this;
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
	* @param value Post-influence TD
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setTdForecast(java.lang.Float value) {
		validate(fields()[16], value);
		this.tdForecast = value;
		fieldSetFlags()[16] = true;
		return this; 
	}  

	/**
	* Checks whether the 'tdForecast' field has been set.
	* @return True if the 'tdForecast' field has been set, false otherwise.
	*/
	public boolean hasTdForecast() {
		return fieldSetFlags()[16];
	}
  

	/**
	* Clears the value of the 'tdForecast' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearTdForecast() {
		// build() falls back to the schema default of null. The same applies to every other
		// nullable forecast field cleared below.
		tdForecast = null;
		fieldSetFlags()[16] = false;
		return this;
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
	* @param value Post-influence ID
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setIdForecast(java.lang.Float value) {
		validate(fields()[17], value);
		this.idForecast = value;
		fieldSetFlags()[17] = true;
		return this; 
	}  

	/**
	* Checks whether the 'idForecast' field has been set.
	* @return True if the 'idForecast' field has been set, false otherwise.
	*/
	public boolean hasIdForecast() {
		return fieldSetFlags()[17];
	}
  

	/**
	* Clears the value of the 'idForecast' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearIdForecast() {
		idForecast = null;
		fieldSetFlags()[17] = false;
		return this;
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
	* @param value Post-influence MWP
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setMwpForecast(java.lang.Float value) {
		validate(fields()[18], value);
		this.mwpForecast = value;
		fieldSetFlags()[18] = true;
		return this; 
	}  

	/**
	* Checks whether the 'mwpForecast' field has been set.
	* @return True if the 'mwpForecast' field has been set, false otherwise.
	*/
	public boolean hasMwpForecast() {
		return fieldSetFlags()[18];
	}
  

	/**
	* Clears the value of the 'mwpForecast' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearMwpForecast() {
		mwpForecast = null;
		fieldSetFlags()[18] = false;
		return this;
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
	* @param value Remaining demand for MWP
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setMwpRemainingDemand(java.lang.Float value) {
		validate(fields()[19], value);
		this.mwpRemainingDemand = value;
		fieldSetFlags()[19] = true;
		return this; 
	}  

	/**
	* Checks whether the 'mwpRemainingDemand' field has been set.
	* @return True if the 'mwpRemainingDemand' field has been set, false otherwise.
	*/
	public boolean hasMwpRemainingDemand() {
		return fieldSetFlags()[19];
	}
  

	/**
	* Clears the value of the 'mwpRemainingDemand' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearMwpRemainingDemand() {
		mwpRemainingDemand = null;
		fieldSetFlags()[19] = false;
		return this;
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
	* @param value Pre-influence TD
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setTdPureForecast(java.lang.Float value) {
		validate(fields()[20], value);
		this.tdPureForecast = value;
		fieldSetFlags()[20] = true;
		return this; 
	}  

	/**
	* Checks whether the 'tdPureForecast' field has been set.
	* @return True if the 'tdPureForecast' field has been set, false otherwise.
	*/
	public boolean hasTdPureForecast() {
		return fieldSetFlags()[20];
	}
  

	/**
	* Clears the value of the 'tdPureForecast' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearTdPureForecast() {
		tdPureForecast = null;
		fieldSetFlags()[20] = false;
		return this;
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
	* @param value Pre-influence ID
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setIdPureForecast(java.lang.Float value) {
		validate(fields()[21], value);
		this.idPureForecast = value;
		fieldSetFlags()[21] = true;
		return this; 
	}  

	/**
	* Checks whether the 'idPureForecast' field has been set.
	* @return True if the 'idPureForecast' field has been set, false otherwise.
	*/
	public boolean hasIdPureForecast() {
		return fieldSetFlags()[21];
	}
  

	/**
	* Clears the value of the 'idPureForecast' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearIdPureForecast() {
		idPureForecast = null;
		fieldSetFlags()[21] = false;
		return this;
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
	* @param value Pre-influence MWP
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setMwpPureForecast(java.lang.Float value) {
		validate(fields()[22], value);
		this.mwpPureForecast = value;
		fieldSetFlags()[22] = true;
		return this; 
	}  

	/**
	* Checks whether the 'mwpPureForecast' field has been set.
	* @return True if the 'mwpPureForecast' field has been set, false otherwise.
	*/
	public boolean hasMwpPureForecast() {
		return fieldSetFlags()[22];
	}
  

	/**
	* Clears the value of the 'mwpPureForecast' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearMwpPureForecast() {
		mwpPureForecast = null;
		fieldSetFlags()[22] = false;
		return this;
	}

	/**
	* Gets the value of the 'unconstrainedHistory' field.
	* @return * True if this data is from the unconstrained history process
	*/
	public java.lang.Boolean getUnconstrainedHistory() {
		// Returns false before any set. hasUnconstrainedHistory tells an unset value from an
		// explicit false.
		return unconstrainedHistory;
	}

	/**
	* Sets the value of the 'unconstrainedHistory' field.
	* @param value * True if this data is from the unconstrained history
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setUnconstrainedHistory(boolean value) {
		validate(fields()[23], value);
		this.unconstrainedHistory = value;
		fieldSetFlags()[23] = true;
		return this; 
	}

	/**
	* Checks whether the 'unconstrainedHistory' field has been set.
	* @return True if the 'unconstrainedHistory' field has been set, false otherwise.
	*/
	public boolean hasUnconstrainedHistory() {
		return fieldSetFlags()[23];
	}
	

	/**
	* Clears the value of the 'unconstrainedHistory' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearUnconstrainedHistory() {
		// Only the flag is reset. build() then uses the schema default of false.
		fieldSetFlags()[23] = false;
		return this;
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
	* @param value Traffic (uncons history only)
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setTrafficCount(java.lang.Float value) {
		validate(fields()[24], value);
		this.trafficCount = value;
		fieldSetFlags()[24] = true;
		return this; 
	}  

	/**
	* Checks whether the 'trafficCount' field has been set.
	* @return True if the 'trafficCount' field has been set, false otherwise.
	*/
	public boolean hasTrafficCount() {
		return fieldSetFlags()[24];
	}
  
	/**
	* Clears the value of the 'trafficCount' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearTrafficCount() {
		trafficCount = null;
		fieldSetFlags()[24] = false;
		return this;
	}

	
	/**
	* Gets the value of the 'observationCount' field.
	* @return Observations (uncons history only)
	*/
	public java.lang.Integer getObservationCount() {
		return observationCount;
	}
  
	/**
	* Sets the value of the 'observationCount' field.
	* @param value Observations (uncons history only)
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setObservationCount(java.lang.Integer value) {
		validate(fields()[25], value);
		this.observationCount = value;
		fieldSetFlags()[25] = true;
		return this; 
	}  

	/**
	* Checks whether the 'observationCount' field has been set.
	* @return True if the 'observationCount' field has been set, false otherwise.
	*/
	public boolean hasObservationCount() {
		return fieldSetFlags()[25];
	}
  
	/**
	* Clears the value of the 'observationCount' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearObservationCount() {
		observationCount = null;
		fieldSetFlags()[25] = false;
		return this;
	}

	
	/**
	* Gets the value of the 'mwpOrForecast' field.
	* @return OR-Provided MWP Forecast Override Value
	*/
	public java.lang.Float getMwpOrForecast() {
		return mwpOrForecast;
	}
  
	/**
	* Sets the value of the 'mwpOrForecast' field.
	* @param value OR-Provided MWP Forecast Override Value
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setMwpOrForecast(java.lang.Float value) {
		validate(fields()[26], value);
		this.mwpOrForecast = value;
		fieldSetFlags()[26] = true;
		return this; 
	}  

	/**
	* Checks whether the 'mwpOrForecast' field has been set.
	* @return True if the 'mwpOrForecast' field has been set, false otherwise.
	*/
	public boolean hasMwpOrForecast() {
		return fieldSetFlags()[26];
	}
  
	/**
	* Clears the value of the 'mwpOrForecast' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearMwpOrForecast() {
		mwpOrForecast = null;
		fieldSetFlags()[26] = false;
		return this;
	}

	
	/**
	* Gets the value of the 'mwpHeliosForecast' field.
	* @return Helios override value
	*/
	public java.lang.Float getMwpHeliosForecast() {
		return mwpHeliosForecast;
	}
  
	/**
	* Sets the value of the 'mwpHeliosForecast' field.
	* @param value Helios override value
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setMwpHeliosForecast(java.lang.Float value) {
		validate(fields()[27], value);
		this.mwpHeliosForecast = value;
		fieldSetFlags()[27] = true;
		return this; 
	}  

	/**
	* Checks whether the 'mwpHeliosForecast' field has been set.
	* @return True if the 'mwpHeliosForecast' field has been set, false otherwise.
	*/
	public boolean hasMwpHeliosForecast() {
		return fieldSetFlags()[27];
	}
  
	/**
	* Clears the value of the 'mwpHeliosForecast' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearMwpHeliosForecast() {
		mwpHeliosForecast = null;
		fieldSetFlags()[27] = false;
		return this;
	}

	
	/**
	* Gets the value of the 'heliosMinIndicator' field.
	* @return Helios Min Indicator
	*/
	public java.lang.Integer getHeliosMinIndicator() {
		return heliosMinIndicator;
	}
  
	/**
	* Sets the value of the 'heliosMinIndicator' field.
	* @param value Helios Min Indicator
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder setHeliosMinIndicator(java.lang.Integer value) {
		// Any Integer, including null, passes validate. Nothing limits the value to 0 or 1.
		validate(fields()[28], value);
		this.heliosMinIndicator = value;
		fieldSetFlags()[28] = true;
		return this; 
	}  

	/**
	* Checks whether the 'heliosMinIndicator' field has been set.
	* @return True if the 'heliosMinIndicator' field has been set, false otherwise.
	*/
	public boolean hasHeliosMinIndicator() {
		return fieldSetFlags()[28];
	}
  
	/**
	* Clears the value of the 'heliosMinIndicator' field.
	* @return This builder.
	*/
	public com.aa.rm.hercules.common.avro.HistoryRecord.Builder clearHeliosMinIndicator() {
		heliosMinIndicator = null;
		fieldSetFlags()[28] = false;
		return this;
	}

	
	@Override
	public com.aa.rm.hercules.common.avro.HistoryRecord build() 
	{	
		// Any exception from defaultValue or from the casts below is rethrown as
		// AvroRuntimeException with the original as cause. This includes a required field left
		// unset, so build() either returns a fully populated record or throws.
		try {
			// The no-argument constructor leaves primitives at 0 or false and objects at null.
			// Every field is overwritten below, so none of those starting values survive into the
			// returned record.
			com.aa.rm.hercules.common.avro.HistoryRecord record = new com.aa.rm.hercules.common.avro.HistoryRecord();
			// A builder value is used only when its flag is set. Otherwise defaultValue supplies
			// the schema default. effectiveDate has no default, so leaving it unset makes this
			// line throw before any later field is looked at.
			record.effectiveDate = fieldSetFlags()[0] ? this.effectiveDate : (java.lang.Integer) defaultValue(fields()[0]);
			record.origin = fieldSetFlags()[1] ? this.origin : (java.lang.String) defaultValue(fields()[1]);
			record.destination = fieldSetFlags()[2] ? this.destination : (java.lang.String) defaultValue(fields()[2]);
			record.forecastDayOfWeek = fieldSetFlags()[3] ? this.forecastDayOfWeek : (java.lang.Integer) defaultValue(fields()[3]);
			// An unset weekOfYear becomes 0 from the schema default.
			record.weekOfYear = fieldSetFlags()[4] ? this.weekOfYear : (java.lang.Integer) defaultValue(fields()[4]);
			// An unset nullable field becomes null from its schema default.
			record.flightId = fieldSetFlags()[5] ? this.flightId : (java.lang.Integer) defaultValue(fields()[5]);
			record.cabinCode = fieldSetFlags()[6] ? this.cabinCode : (java.lang.String) defaultValue(fields()[6]);
			record.flightDepartureDate = fieldSetFlags()[7] ? this.flightDepartureDate : (java.lang.Integer) defaultValue(fields()[7]);
			record.forecastId = fieldSetFlags()[8] ? this.forecastId : (java.lang.Integer) defaultValue(fields()[8]);
			record.departureTime = fieldSetFlags()[9] ? this.departureTime : (java.lang.Integer) defaultValue(fields()[9]);
			record.poolCode = fieldSetFlags()[10] ? this.poolCode : (java.lang.String) defaultValue(fields()[10]);
			record.localFlowIndicator = fieldSetFlags()[11] ? this.localFlowIndicator : (com.aa.rm.hercules.common.avro.LocalFlowIndicator) defaultValue(fields()[11]);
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
			// An unset unconstrainedHistory becomes false from the schema default.
			record.unconstrainedHistory = fieldSetFlags()[23] ? this.unconstrainedHistory : (java.lang.Boolean) defaultValue(fields()[23]);
			record.trafficCount = fieldSetFlags()[24] ? this.trafficCount : (java.lang.Float) defaultValue(fields()[24]);
			record.observationCount = fieldSetFlags()[25] ? this.observationCount : (java.lang.Integer) defaultValue(fields()[25]);
			record.mwpOrForecast = fieldSetFlags()[26] ? this.mwpOrForecast : (java.lang.Float) defaultValue(fields()[26]);
			record.mwpHeliosForecast = fieldSetFlags()[27] ? this.mwpHeliosForecast : (java.lang.Float) defaultValue(fields()[27]);
			record.heliosMinIndicator = fieldSetFlags()[28] ? this.heliosMinIndicator : (java.lang.Integer) defaultValue(fields()[28]);
			return record;
		} catch (Exception e) {
			throw new org.apache.avro.AvroRuntimeException(e);
		}
	}
	}

	/**
	 * Built once from MODEL$ and SCHEMA$. It writes fields in schema order, and it is used only by
	 * writeExternal.
	 */
	private static final org.apache.avro.io.DatumWriter<HistoryRecord>
	WRITER$ = MODEL$.createDatumWriter(SCHEMA$);
	
	@Override 
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Only the Avro binary body is written, in schema order, with no header or fingerprint. A
		// null in a non-nullable object field makes the write fail, just as it does for
		// toByteBuffer.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<HistoryRecord>
	READER$ = MODEL$.createDatumReader(SCHEMA$);

	@Override    
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// READER$ uses SCHEMA$ as both writer and reader schema, so no schema resolution takes
		// place. The stream must have been produced by writeExternal with exactly this field list
		// and order, or values land in the wrong fields or reading fails. Values are filled into
		// this instance in place.
		READER$.read(this, SpecificData.getDecoder(in));
	}
	
}
