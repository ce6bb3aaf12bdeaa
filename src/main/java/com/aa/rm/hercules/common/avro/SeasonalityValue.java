/*
 * Holds one seasonality record (a cabin code, a LOCAL/FLOW indicator, five int keys and a float
 * coefficient) and moves it to and from Avro binary. The field order in SCHEMA$, indexes 0 to 7,
 * is what get, put, the Builder's set flags and build all index by, so these must change together.
 * Records are made directly, through the constructors, or through Builder, which tracks which
 * fields were set and fills the rest from schema defaults. Bytes go out either as single-object
 * messages through ENCODER and DECODER, or as raw Avro through WRITER$ and READER$ in Java
 * externalization, all sharing MODEL$.
 */
package com.aa.rm.hercules.common.avro;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The public fields and the bean accessors reach the same storage, while the Avro runtime reads
 * and writes through get and put by field index.
 */
@org.apache.avro.specific.AvroGenerated
public class SeasonalityValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -7624185058849909903L;
	
	/**
	 * Parsed once at class load. The schema gives no default for any field, so a Builder needs
	 * every field set before build(). The enum symbols are LOCAL and FLOW, and cabinCode is read
	 * as java.lang.String rather than Utf8.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SeasonalityValue\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"LocalFlowIndicator\",\"symbols\":[\"LOCAL\",\"FLOW\"]}},{\"name\":\"weekNumber\",\"type\":\"int\"},{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"forecastPeriod\",\"type\":\"int\"},{\"name\":\"forecastId\",\"type\":\"int\"},{\"name\":\"pointOfSale\",\"type\":\"int\"},{\"name\":\"seasonalityCoefficient\",\"type\":\"float\"}]}");
	public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	/**
	 * A single SpecificData instance is shared by the encoder, decoder, writer and reader below,
	 * so all of them resolve this class the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Writes Avro single-object messages: a header carrying the schema fingerprint, then the
	 * binary record.
	 */
	private static final BinaryMessageEncoder<SeasonalityValue> ENCODER =
			new BinaryMessageEncoder<SeasonalityValue>(MODEL$, SCHEMA$);

	/**
	 * Reads only messages whose fingerprint matches SCHEMA$, since it has no SchemaStore to look
	 * up other writer schemas.
	 */
	private static final BinaryMessageDecoder<SeasonalityValue> DECODER =
			new BinaryMessageDecoder<SeasonalityValue>(MODEL$, SCHEMA$);

	
	/**
	 * Returns the one shared instance rather than a new decoder on each call.
	 */
	public static BinaryMessageDecoder<SeasonalityValue> getDecoder() {
		return DECODER;
	}

	
	/**
	 * Use this instead of getDecoder when messages may have been written with a different schema;
	 * the resolver supplies writer schemas by fingerprint, and the data is resolved into SCHEMA$.
	 */
	public static BinaryMessageDecoder<SeasonalityValue> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<SeasonalityValue>(MODEL$, SCHEMA$, resolver);
	}

	
	/**
	 * Each call produces a new buffer with the fingerprint header, readable by getDecoder or by a
	 * createDecoder instance.
	 */
	public ByteBuffer toByteBuffer() throws IOException {
		return ENCODER.encode(this);
	}

	
	/**
	 * Goes through the shared DECODER, so a buffer written under a schema other than SCHEMA$ isn't
	 * read here; build a decoder with createDecoder for that case.
	 */
	public static SeasonalityValue fromByteBuffer(
			ByteBuffer b) throws IOException {
		return DECODER.decode(b);
	}

	/**
	 * The field order here mirrors the schema. The ints and the float are primitives, so a record
	 * from the no-arg constructor holds 0 and 0.0f, while cabinCode and localFlowIndicator start
	 * null.
	 */
	@Deprecated public java.lang.String cabinCode;
	@Deprecated public com.aa.rm.hercules.common.avro.LocalFlowIndicator localFlowIndicator;
	@Deprecated public int weekNumber;
	@Deprecated public int forecastClass;
	@Deprecated public int forecastPeriod;
	@Deprecated public int forecastId;
	@Deprecated public int pointOfSale;
	@Deprecated public float seasonalityCoefficient;

	
	public SeasonalityValue() {}

	/**
	 * The arguments are boxed but stored in primitive fields, so a null Integer or Float throws
	 * NullPointerException on unboxing. Null is accepted for the two reference fields.
	 */
	public SeasonalityValue(java.lang.String cabinCode, com.aa.rm.hercules.common.avro.LocalFlowIndicator localFlowIndicator, java.lang.Integer weekNumber, java.lang.Integer forecastClass, java.lang.Integer forecastPeriod, java.lang.Integer forecastId, java.lang.Integer pointOfSale, java.lang.Float seasonalityCoefficient) {
		this.cabinCode = cabinCode;
		this.localFlowIndicator = localFlowIndicator;
		this.weekNumber = weekNumber;
		this.forecastClass = forecastClass;
		this.forecastPeriod = forecastPeriod;
		this.forecastId = forecastId;
		this.pointOfSale = pointOfSale;
		this.seasonalityCoefficient = seasonalityCoefficient;
	}

	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	
	/**
	 * The index follows the schema field order, and the ints and the float come back autoboxed.
	 * Any index outside 0 to 7 throws AvroRuntimeException.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0: return cabinCode;
		case 1: return localFlowIndicator;
		case 2: return weekNumber;
		case 3: return forecastClass;
		case 4: return forecastPeriod;
		case 5: return forecastId;
		case 6: return pointOfSale;
		case 7: return seasonalityCoefficient;
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	/**
	 * Casts to the exact type of each field, so a Long for weekNumber throws ClassCastException. A
	 * null for any of indexes 2 to 7 throws NullPointerException on unboxing.
	 */
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0: cabinCode = (java.lang.String)value$; break;
		case 1: localFlowIndicator = (com.aa.rm.hercules.common.avro.LocalFlowIndicator)value$; break;
		case 2: weekNumber = (java.lang.Integer)value$; break;
		case 3: forecastClass = (java.lang.Integer)value$; break;
		case 4: forecastPeriod = (java.lang.Integer)value$; break;
		case 5: forecastId = (java.lang.Integer)value$; break;
		case 6: pointOfSale = (java.lang.Integer)value$; break;
		case 7: seasonalityCoefficient = (java.lang.Float)value$; break;
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}


	public java.lang.String getCabinCode() {
		return cabinCode;
	}

	public void setCabinCode(java.lang.String value) {
		this.cabinCode = value;
	}

	
	public com.aa.rm.hercules.common.avro.LocalFlowIndicator getLocalFlowIndicator() {
		return localFlowIndicator;
	}

	public void setLocalFlowIndicator(com.aa.rm.hercules.common.avro.LocalFlowIndicator value) {
		this.localFlowIndicator = value;
	}

	
	/**
	 * Getters for the primitive fields return boxed values, which are never null. Their setters
	 * unbox, so passing null to any Integer or Float setter throws NullPointerException.
	 */
	public java.lang.Integer getWeekNumber() {
		return weekNumber;
	}

	public void setWeekNumber(java.lang.Integer value) {
		this.weekNumber = value;
	}

	
	public java.lang.Integer getForecastClass() {
		return forecastClass;
	}

	public void setForecastClass(java.lang.Integer value) {
		this.forecastClass = value;
	}

	public java.lang.Integer getForecastPeriod() {
		return forecastPeriod;
	}

	public void setForecastPeriod(java.lang.Integer value) {
		this.forecastPeriod = value;
	}

	
	public java.lang.Integer getForecastId() {
		return forecastId;
	}

	public void setForecastId(java.lang.Integer value) {
		this.forecastId = value;
	}

	
	public java.lang.Integer getPointOfSale() {
		return pointOfSale;
	}

	public void setPointOfSale(java.lang.Integer value) {
		this.pointOfSale = value;
	}

	
	public java.lang.Float getSeasonalityCoefficient() {
		return seasonalityCoefficient;
	}

	public void setSeasonalityCoefficient(java.lang.Float value) {
		this.seasonalityCoefficient = value;
	}

	
	/**
	 * Starts with no field marked set, and every field must be set before build() since the schema
	 * has no defaults.
	 */
	public static com.aa.rm.hercules.common.avro.SeasonalityValue.Builder newBuilder() {
		return new com.aa.rm.hercules.common.avro.SeasonalityValue.Builder();
	}

	
	public static com.aa.rm.hercules.common.avro.SeasonalityValue.Builder newBuilder(com.aa.rm.hercules.common.avro.SeasonalityValue.Builder other) {
		return new com.aa.rm.hercules.common.avro.SeasonalityValue.Builder(other);
	}

	
	public static com.aa.rm.hercules.common.avro.SeasonalityValue.Builder newBuilder(com.aa.rm.hercules.common.avro.SeasonalityValue other) {
		return new com.aa.rm.hercules.common.avro.SeasonalityValue.Builder(other);
	}
	
	
	/**
	 * Keeps its own copy of each field plus a set flag per index in fieldSetFlags(). The flag, not
	 * the value, decides whether build() uses the field.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SeasonalityValue>
			implements org.apache.avro.data.RecordBuilder<SeasonalityValue> {

		/**
		 * The primitive fields here hold 0 until set, and only their flags tell a set 0 from an
		 * unset one.
		 */
		private java.lang.String cabinCode;
		private com.aa.rm.hercules.common.avro.LocalFlowIndicator localFlowIndicator;
		private int weekNumber;
		private int forecastClass;
		private int forecastPeriod;
		private int forecastId;
		private int pointOfSale;
		private float seasonalityCoefficient;

		
		private Builder() {
			super(SCHEMA$);
		}

		
		/**
		 * super(other) carries over the schema state, and then each value is deep-copied and
		 * flagged. The int and float fields can't be null, so isValidValue passes and they are
		 * marked set even if other never set them. For example, copying a builder that only had
		 * cabinCode gives weekNumber flagged set with value 0.
		 */
		private Builder(com.aa.rm.hercules.common.avro.SeasonalityValue.Builder other) {
			super(other);
			if (isValidValue(fields()[0], other.cabinCode)) {
				this.cabinCode = data().deepCopy(fields()[0].schema(), other.cabinCode);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.localFlowIndicator)) {
				this.localFlowIndicator = data().deepCopy(fields()[1].schema(), other.localFlowIndicator);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.weekNumber)) {
				this.weekNumber = data().deepCopy(fields()[2].schema(), other.weekNumber);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.forecastClass)) {
				this.forecastClass = data().deepCopy(fields()[3].schema(), other.forecastClass);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.forecastPeriod)) {
				this.forecastPeriod = data().deepCopy(fields()[4].schema(), other.forecastPeriod);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.forecastId)) {
				this.forecastId = data().deepCopy(fields()[5].schema(), other.forecastId);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.pointOfSale)) {
				this.pointOfSale = data().deepCopy(fields()[6].schema(), other.pointOfSale);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.seasonalityCoefficient)) {
				this.seasonalityCoefficient = data().deepCopy(fields()[7].schema(), other.seasonalityCoefficient);
				fieldSetFlags()[7] = true;
			}
		}

		
		/**
		 * Same per-field copy, taken from a record. Every primitive is flagged set with the
		 * record's value, while cabinCode and localFlowIndicator are flagged only when non-null.
		 */
		private Builder(com.aa.rm.hercules.common.avro.SeasonalityValue other) {
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.cabinCode)) {
				this.cabinCode = data().deepCopy(fields()[0].schema(), other.cabinCode);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.localFlowIndicator)) {
				this.localFlowIndicator = data().deepCopy(fields()[1].schema(), other.localFlowIndicator);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.weekNumber)) {
				this.weekNumber = data().deepCopy(fields()[2].schema(), other.weekNumber);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.forecastClass)) {
				this.forecastClass = data().deepCopy(fields()[3].schema(), other.forecastClass);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.forecastPeriod)) {
				this.forecastPeriod = data().deepCopy(fields()[4].schema(), other.forecastPeriod);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.forecastId)) {
				this.forecastId = data().deepCopy(fields()[5].schema(), other.forecastId);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.pointOfSale)) {
				this.pointOfSale = data().deepCopy(fields()[6].schema(), other.pointOfSale);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.seasonalityCoefficient)) {
				this.seasonalityCoefficient = data().deepCopy(fields()[7].schema(), other.seasonalityCoefficient);
				fieldSetFlags()[7] = true;
			}
		}

		
		public java.lang.String getCabinCode() {
			return cabinCode;
		}

		
		/**
		 * validate runs before the assignment, so a value the schema rejects (such as null for
		 * this non-nullable string) throws and leaves the builder's value and flag unchanged.
		 */
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder setCabinCode(java.lang.String value) {
			validate(fields()[0], value);
			this.cabinCode = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		
		public boolean hasCabinCode() {
			return fieldSetFlags()[0];
		}


		
		/**
		 * Resets both the value and the flag, so build() will take this field from defaultValue.
		 */
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder clearCabinCode() {
			cabinCode = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		
		public com.aa.rm.hercules.common.avro.LocalFlowIndicator getLocalFlowIndicator() {
			return localFlowIndicator;
		}

		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder setLocalFlowIndicator(com.aa.rm.hercules.common.avro.LocalFlowIndicator value) {
			validate(fields()[1], value);
			this.localFlowIndicator = value;
			fieldSetFlags()[1] = true;
			return this; 
		}

		
		public boolean hasLocalFlowIndicator() {
			return fieldSetFlags()[1];
		}


		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder clearLocalFlowIndicator() {
			localFlowIndicator = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		
		public java.lang.Integer getWeekNumber() {
			return weekNumber;
		}

		
		/**
		 * The parameter is a primitive, so validate always sees a non-null value here.
		 */
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder setWeekNumber(int value) {
			validate(fields()[2], value);
			this.weekNumber = value;
			fieldSetFlags()[2] = true;
			return this; 
		}

		
		public boolean hasWeekNumber() {
			return fieldSetFlags()[2];
		}


		
		/**
		 * Clears only the flag. weekNumber keeps its old value, so getWeekNumber still returns it
		 * while build() ignores it. The other int and float clear methods behave the same way.
		 */
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder clearWeekNumber() {
			fieldSetFlags()[2] = false;
			return this;
		}

		
		public java.lang.Integer getForecastClass() {
			return forecastClass;
		}

		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder setForecastClass(int value) {
			validate(fields()[3], value);
			this.forecastClass = value;
			fieldSetFlags()[3] = true;
			return this; 
		}

		
		public boolean hasForecastClass() {
			return fieldSetFlags()[3];
		}


		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder clearForecastClass() {
			fieldSetFlags()[3] = false;
			return this;
		}

		
		public java.lang.Integer getForecastPeriod() {
			return forecastPeriod;
		}

		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder setForecastPeriod(int value) {
			validate(fields()[4], value);
			this.forecastPeriod = value;
			fieldSetFlags()[4] = true;
			return this; 
		}

		
		public boolean hasForecastPeriod() {
			return fieldSetFlags()[4];
		}


		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder clearForecastPeriod() {
			fieldSetFlags()[4] = false;
			return this;
		}

		
		public java.lang.Integer getForecastId() {
			return forecastId;
		}

		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder setForecastId(int value) {
			validate(fields()[5], value);
			this.forecastId = value;
			fieldSetFlags()[5] = true;
			return this; 
		}

		
		public boolean hasForecastId() {
			return fieldSetFlags()[5];
		}


		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder clearForecastId() {
			fieldSetFlags()[5] = false;
			return this;
		}

		
		public java.lang.Integer getPointOfSale() {
			return pointOfSale;
		}

		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder setPointOfSale(int value) {
			validate(fields()[6], value);
			this.pointOfSale = value;
			fieldSetFlags()[6] = true;
			return this; 
		}

		
		public boolean hasPointOfSale() {
			return fieldSetFlags()[6];
		}


		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder clearPointOfSale() {
			fieldSetFlags()[6] = false;
			return this;
		}

		
		public java.lang.Float getSeasonalityCoefficient() {
			return seasonalityCoefficient;
		}

		
		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder setSeasonalityCoefficient(float value) {
			validate(fields()[7], value);
			this.seasonalityCoefficient = value;
			fieldSetFlags()[7] = true;
			return this; 
		}

		
		public boolean hasSeasonalityCoefficient() {
			return fieldSetFlags()[7];
		}

		public com.aa.rm.hercules.common.avro.SeasonalityValue.Builder clearSeasonalityCoefficient() {
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Fields with their flag set come from the builder and the rest come from defaultValue.
		 * Any failure there, such as a field with no default, is rethrown as AvroRuntimeException.
		 * For example, after setCabinCode and setLocalFlowIndicator only, building reaches
		 * defaultValue for weekNumber.
		 */
		@Override
		public com.aa.rm.hercules.common.avro.SeasonalityValue build() {
			try {
				com.aa.rm.hercules.common.avro.SeasonalityValue record = new com.aa.rm.hercules.common.avro.SeasonalityValue();
				record.cabinCode = fieldSetFlags()[0] ? this.cabinCode : (java.lang.String) defaultValue(fields()[0]);
				record.localFlowIndicator = fieldSetFlags()[1] ? this.localFlowIndicator : (com.aa.rm.hercules.common.avro.LocalFlowIndicator) defaultValue(fields()[1]);
				record.weekNumber = fieldSetFlags()[2] ? this.weekNumber : (java.lang.Integer) defaultValue(fields()[2]);
				record.forecastClass = fieldSetFlags()[3] ? this.forecastClass : (java.lang.Integer) defaultValue(fields()[3]);
				record.forecastPeriod = fieldSetFlags()[4] ? this.forecastPeriod : (java.lang.Integer) defaultValue(fields()[4]);
				record.forecastId = fieldSetFlags()[5] ? this.forecastId : (java.lang.Integer) defaultValue(fields()[5]);
				record.pointOfSale = fieldSetFlags()[6] ? this.pointOfSale : (java.lang.Integer) defaultValue(fields()[6]);
				record.seasonalityCoefficient = fieldSetFlags()[7] ? this.seasonalityCoefficient : (java.lang.Float) defaultValue(fields()[7]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * WRITER$ and READER$ are both built from MODEL$ and SCHEMA$, so externalized bytes follow the
	 * schema field order with no fingerprint header.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<SeasonalityValue>
	WRITER$ = (org.apache.avro.io.DatumWriter<SeasonalityValue>)MODEL$.createDatumWriter(SCHEMA$);

	/**
	 * Java serialization calls this in place of default field writing. The output is raw Avro
	 * binary, unlike toByteBuffer.
	 */
	@Override public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<SeasonalityValue>
	READER$ = (org.apache.avro.io.DatumReader<SeasonalityValue>)MODEL$.createDatumReader(SCHEMA$);

	/**
	 * Fills this instance in place from the stream. It must read bytes written by writeExternal
	 * under the same schema, since no schema travels with them.
	 */
	@Override public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
