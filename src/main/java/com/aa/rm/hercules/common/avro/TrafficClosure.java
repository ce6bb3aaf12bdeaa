package com.aa.rm.hercules.common.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

@AvroGenerated
public class TrafficClosure extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this through writeExternal and readExternal. Changing it makes
   * streams written before the change fail to deserialize.
   */
  private static final long serialVersionUID = -6929110228393697036L;
  /**
   * Field order in this schema fixes every field's index: get, put, fields() and fieldSetFlags()
   * all use 0 for flightDepartureDate through 8 for trafficCount. Reordering, inserting or
   * removing a field here means changing every switch and index below to match. No field declares
   * a default and none is a union with null, so every field must hold a value before it can be
   * encoded. LocalFlowIndicator is written as the position of its symbol (LOCAL is 0, FLOW is 1),
   * so reordering the symbols changes the meaning of stored data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrafficClosure\",\"namespace\":\"com.aa.rm.hercules.common.avro\",\"fields\":[{\"name\":\"flightDepartureDate\",\"type\":\"int\"},{\"name\":\"forecastClass\",\"type\":\"int\"},{\"name\":\"cabinCode\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"localFlowIndicator\",\"type\":{\"type\":\"enum\",\"name\":\"LocalFlowIndicator\",\"symbols\":[\"LOCAL\",\"FLOW\"]}},{\"name\":\"forecastPeriod\",\"type\":\"int\"},{\"name\":\"pointOfSale\",\"type\":\"int\"},{\"name\":\"fracClosure\",\"type\":\"float\"},{\"name\":\"fracClosureBelow\",\"type\":\"float\"},{\"name\":\"trafficCount\",\"type\":\"float\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData is shared by the encoder, decoder, writer and reader, so all of them map this
   * class and LocalFlowIndicator the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the single-object encoding: a header carrying the fingerprint of SCHEMA$, followed by
   * the binary record.
   */
  private static final BinaryMessageEncoder<TrafficClosure> ENCODER =
      new BinaryMessageEncoder<TrafficClosure>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$. Use createDecoder to read
   * messages written with another schema.
   */
  private static final BinaryMessageDecoder<TrafficClosure> DECODER =
      new BinaryMessageDecoder<TrafficClosure>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TrafficClosure> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TrafficClosure> createDecoder(SchemaStore resolver) {
    // A fingerprint other than that of SCHEMA$ is looked up in resolver, and the message is
    // resolved into SCHEMA$. A fingerprint the resolver does not know fails the decode.
    return new BinaryMessageDecoder<TrafficClosure>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TrafficClosure to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails if cabinCode or localFlowIndicator is still null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TrafficClosure from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TrafficClosure instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TrafficClosure fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer without the single-object header, or with a fingerprint other than that of SCHEMA$,
    // is rejected rather than decoded.
    return DECODER.decode(b);
  }

   /**
    * The numeric fields are primitives, so they are never null and start at 0 or 0.0f with the
    * no-arg constructor. cabinCode and localFlowIndicator start as null, which the schema cannot
    * encode.
    */
   @Deprecated public int flightDepartureDate;
   @Deprecated public int forecastClass;
   @Deprecated public java.lang.String cabinCode;
   @Deprecated public LocalFlowIndicator localFlowIndicator;
   @Deprecated public int forecastPeriod;
   @Deprecated public int pointOfSale;
   @Deprecated public float fracClosure;
   @Deprecated public float fracClosureBelow;
   @Deprecated public float trafficCount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TrafficClosure() {}

  /**
   * All-args constructor.
   * @param flightDepartureDate The new value for flightDepartureDate
   * @param forecastClass The new value for forecastClass
   * @param cabinCode The new value for cabinCode
   * @param localFlowIndicator The new value for localFlowIndicator
   * @param forecastPeriod The new value for forecastPeriod
   * @param pointOfSale The new value for pointOfSale
   * @param fracClosure The new value for fracClosure
   * @param fracClosureBelow The new value for fracClosureBelow
   * @param trafficCount The new value for trafficCount
   */
  public TrafficClosure(java.lang.Integer flightDepartureDate, java.lang.Integer forecastClass, java.lang.String cabinCode, LocalFlowIndicator localFlowIndicator, java.lang.Integer forecastPeriod, java.lang.Integer pointOfSale, java.lang.Float fracClosure, java.lang.Float fracClosureBelow, java.lang.Float trafficCount) {
    // The parameters are boxed but the fields are primitive, so a null Integer or Float argument
    // throws NullPointerException on unboxing. cabinCode and localFlowIndicator take null here
    // without any check.
    this.flightDepartureDate = flightDepartureDate;
    this.forecastClass = forecastClass;
    this.cabinCode = cabinCode;
    this.localFlowIndicator = localFlowIndicator;
    this.forecastPeriod = forecastPeriod;
    this.pointOfSale = pointOfSale;
    this.fracClosure = fracClosure;
    this.fracClosureBelow = fracClosureBelow;
    this.trafficCount = trafficCount;
  }

  /**
   * Returns the shared static schema, the same instance for every record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the field order of SCHEMA$. Anything outside 0..8 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return flightDepartureDate;
    case 1: return forecastClass;
    case 2: return cabinCode;
    case 3: return localFlowIndicator;
    case 4: return forecastPeriod;
    case 5: return pointOfSale;
    case 6: return fracClosure;
    case 7: return fracClosureBelow;
    case 8: return trafficCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index order as get. A null value for a numeric field throws
    // NullPointerException on unboxing, and a value of the wrong type throws ClassCastException.
    switch (field$) {
    case 0: flightDepartureDate = (java.lang.Integer)value$; break;
    case 1: forecastClass = (java.lang.Integer)value$; break;
    // The cast holds because the avro.java.string property in the schema makes readers produce
    // java.lang.String rather than Utf8.
    case 2: cabinCode = (java.lang.String)value$; break;
    case 3: localFlowIndicator = (LocalFlowIndicator)value$; break;
    case 4: forecastPeriod = (java.lang.Integer)value$; break;
    case 5: pointOfSale = (java.lang.Integer)value$; break;
    case 6: fracClosure = (java.lang.Float)value$; break;
    case 7: fracClosureBelow = (java.lang.Float)value$; break;
    case 8: trafficCount = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'flightDepartureDate' field.
   * @return The value of the 'flightDepartureDate' field.
   */
  public java.lang.Integer getFlightDepartureDate() {
    // Boxes the primitive field, so the numeric getters never return null.
    return flightDepartureDate;
  }

  /**
   * Sets the value of the 'flightDepartureDate' field.
   * @param value the value to set.
   */
  public void setFlightDepartureDate(java.lang.Integer value) {
    this.flightDepartureDate = value;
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
   * Gets the value of the 'fracClosure' field.
   * @return The value of the 'fracClosure' field.
   */
  public java.lang.Float getFracClosure() {
    return fracClosure;
  }

  /**
   * Sets the value of the 'fracClosure' field.
   * @param value the value to set.
   */
  public void setFracClosure(java.lang.Float value) {
    this.fracClosure = value;
  }

  /**
   * Gets the value of the 'fracClosureBelow' field.
   * @return The value of the 'fracClosureBelow' field.
   */
  public java.lang.Float getFracClosureBelow() {
    return fracClosureBelow;
  }

  /**
   * Sets the value of the 'fracClosureBelow' field.
   * @param value the value to set.
   */
  public void setFracClosureBelow(java.lang.Float value) {
    this.fracClosureBelow = value;
  }

  /**
   * Gets the value of the 'trafficCount' field.
   * @return The value of the 'trafficCount' field.
   */
  public java.lang.Float getTrafficCount() {
    return trafficCount;
  }

  /**
   * Sets the value of the 'trafficCount' field.
   * @param value the value to set.
   */
  public void setTrafficCount(java.lang.Float value) {
    this.trafficCount = value;
  }

  /**
   * Creates a new TrafficClosure RecordBuilder.
   * @return A new TrafficClosure RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new TrafficClosure RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TrafficClosure RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new TrafficClosure RecordBuilder by copying an existing TrafficClosure instance.
   * @param other The existing instance to copy.
   * @return A new TrafficClosure RecordBuilder
   */
  public static Builder newBuilder(TrafficClosure other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for TrafficClosure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrafficClosure>
    implements org.apache.avro.data.RecordBuilder<TrafficClosure> {

    /**
     * Primitive holders cannot show whether a value was given, so fieldSetFlags() records that.
     * build reads the flag, not the value.
     */
    private int flightDepartureDate;
    private int forecastClass;
    private java.lang.String cabinCode;
    private LocalFlowIndicator localFlowIndicator;
    private int forecastPeriod;
    private int pointOfSale;
    private float fracClosure;
    private float fracClosureBelow;
    private float trafficCount;

    /** Creates a new Builder */
    private Builder() {
      // All entries of fieldSetFlags() start false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // isValidValue is true for any non-null value, so the boxed numeric fields always pass and
      // are marked set, even where other had them cleared. cabinCode and localFlowIndicator are
      // copied and marked set only when non-null.
      super(other);
      if (isValidValue(fields()[0], other.flightDepartureDate)) {
        this.flightDepartureDate = data().deepCopy(fields()[0].schema(), other.flightDepartureDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.forecastClass)) {
        this.forecastClass = data().deepCopy(fields()[1].schema(), other.forecastClass);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cabinCode)) {
        this.cabinCode = data().deepCopy(fields()[2].schema(), other.cabinCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.localFlowIndicator)) {
        this.localFlowIndicator = data().deepCopy(fields()[3].schema(), other.localFlowIndicator);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.forecastPeriod)) {
        this.forecastPeriod = data().deepCopy(fields()[4].schema(), other.forecastPeriod);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pointOfSale)) {
        this.pointOfSale = data().deepCopy(fields()[5].schema(), other.pointOfSale);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fracClosure)) {
        this.fracClosure = data().deepCopy(fields()[6].schema(), other.fracClosure);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.fracClosureBelow)) {
        this.fracClosureBelow = data().deepCopy(fields()[7].schema(), other.fracClosureBelow);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.trafficCount)) {
        this.trafficCount = data().deepCopy(fields()[8].schema(), other.trafficCount);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TrafficClosure instance
     * @param other The existing instance to copy.
     */
    private Builder(TrafficClosure other) {
      // By the same rule every numeric field is marked set, including zeros left by the no-arg
      // constructor. A null cabinCode or localFlowIndicator stays unset, and build then fails for
      // it.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.flightDepartureDate)) {
        this.flightDepartureDate = data().deepCopy(fields()[0].schema(), other.flightDepartureDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.forecastClass)) {
        this.forecastClass = data().deepCopy(fields()[1].schema(), other.forecastClass);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cabinCode)) {
        this.cabinCode = data().deepCopy(fields()[2].schema(), other.cabinCode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.localFlowIndicator)) {
        this.localFlowIndicator = data().deepCopy(fields()[3].schema(), other.localFlowIndicator);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.forecastPeriod)) {
        this.forecastPeriod = data().deepCopy(fields()[4].schema(), other.forecastPeriod);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pointOfSale)) {
        this.pointOfSale = data().deepCopy(fields()[5].schema(), other.pointOfSale);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fracClosure)) {
        this.fracClosure = data().deepCopy(fields()[6].schema(), other.fracClosure);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.fracClosureBelow)) {
        this.fracClosureBelow = data().deepCopy(fields()[7].schema(), other.fracClosureBelow);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.trafficCount)) {
        this.trafficCount = data().deepCopy(fields()[8].schema(), other.trafficCount);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'flightDepartureDate' field.
      * @return The value.
      */
    public java.lang.Integer getFlightDepartureDate() {
      return flightDepartureDate;
    }

    /**
      * Sets the value of the 'flightDepartureDate' field.
      * @param value The value of 'flightDepartureDate'.
      * @return This builder.
      */
    public Builder setFlightDepartureDate(int value) {
      // validate rejects only null for a field whose schema does not allow it. A primitive
      // argument is never null, so the numeric setters never throw here.
      validate(fields()[0], value);
      this.flightDepartureDate = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'flightDepartureDate' field has been set.
      * @return True if the 'flightDepartureDate' field has been set, false otherwise.
      */
    public boolean hasFlightDepartureDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'flightDepartureDate' field.
      * @return This builder.
      */
    public Builder clearFlightDepartureDate() {
      // Only the flag is reset. The old number stays in the field, but build ignores it and, with
      // no schema default, fails until the field is set again.
      fieldSetFlags()[0] = false;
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
    public Builder setForecastClass(int value) {
      validate(fields()[1], value);
      this.forecastClass = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastClass' field has been set.
      * @return True if the 'forecastClass' field has been set, false otherwise.
      */
    public boolean hasForecastClass() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'forecastClass' field.
      * @return This builder.
      */
    public Builder clearForecastClass() {
      fieldSetFlags()[1] = false;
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
    public Builder setCabinCode(java.lang.String value) {
      // Null throws AvroRuntimeException, because cabinCode is neither nullable nor defaulted. The
      // same holds for localFlowIndicator.
      validate(fields()[2], value);
      this.cabinCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'cabinCode' field has been set.
      * @return True if the 'cabinCode' field has been set, false otherwise.
      */
    public boolean hasCabinCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cabinCode' field.
      * @return This builder.
      */
    public Builder clearCabinCode() {
      // Object fields are also nulled, so the builder keeps no reference to the old value.
      cabinCode = null;
      fieldSetFlags()[2] = false;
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
    public Builder setLocalFlowIndicator(LocalFlowIndicator value) {
      validate(fields()[3], value);
      this.localFlowIndicator = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'localFlowIndicator' field has been set.
      * @return True if the 'localFlowIndicator' field has been set, false otherwise.
      */
    public boolean hasLocalFlowIndicator() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'localFlowIndicator' field.
      * @return This builder.
      */
    public Builder clearLocalFlowIndicator() {
      localFlowIndicator = null;
      fieldSetFlags()[3] = false;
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
    public Builder setForecastPeriod(int value) {
      validate(fields()[4], value);
      this.forecastPeriod = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'forecastPeriod' field has been set.
      * @return True if the 'forecastPeriod' field has been set, false otherwise.
      */
    public boolean hasForecastPeriod() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'forecastPeriod' field.
      * @return This builder.
      */
    public Builder clearForecastPeriod() {
      fieldSetFlags()[4] = false;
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
    public Builder setPointOfSale(int value) {
      validate(fields()[5], value);
      this.pointOfSale = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'pointOfSale' field has been set.
      * @return True if the 'pointOfSale' field has been set, false otherwise.
      */
    public boolean hasPointOfSale() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'pointOfSale' field.
      * @return This builder.
      */
    public Builder clearPointOfSale() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'fracClosure' field.
      * @return The value.
      */
    public java.lang.Float getFracClosure() {
      return fracClosure;
    }

    /**
      * Sets the value of the 'fracClosure' field.
      * @param value The value of 'fracClosure'.
      * @return This builder.
      */
    public Builder setFracClosure(float value) {
      validate(fields()[6], value);
      this.fracClosure = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'fracClosure' field has been set.
      * @return True if the 'fracClosure' field has been set, false otherwise.
      */
    public boolean hasFracClosure() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'fracClosure' field.
      * @return This builder.
      */
    public Builder clearFracClosure() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'fracClosureBelow' field.
      * @return The value.
      */
    public java.lang.Float getFracClosureBelow() {
      return fracClosureBelow;
    }

    /**
      * Sets the value of the 'fracClosureBelow' field.
      * @param value The value of 'fracClosureBelow'.
      * @return This builder.
      */
    public Builder setFracClosureBelow(float value) {
      validate(fields()[7], value);
      this.fracClosureBelow = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'fracClosureBelow' field has been set.
      * @return True if the 'fracClosureBelow' field has been set, false otherwise.
      */
    public boolean hasFracClosureBelow() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'fracClosureBelow' field.
      * @return This builder.
      */
    public Builder clearFracClosureBelow() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'trafficCount' field.
      * @return The value.
      */
    public java.lang.Float getTrafficCount() {
      return trafficCount;
    }

    /**
      * Sets the value of the 'trafficCount' field.
      * @param value The value of 'trafficCount'.
      * @return This builder.
      */
    public Builder setTrafficCount(float value) {
      validate(fields()[8], value);
      this.trafficCount = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'trafficCount' field has been set.
      * @return True if the 'trafficCount' field has been set, false otherwise.
      */
    public boolean hasTrafficCount() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'trafficCount' field.
      * @return This builder.
      */
    public Builder clearTrafficCount() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * An unset field falls back to defaultValue, but no field in SCHEMA$ declares a default. So
     * build succeeds only once all nine fields are set; setting eight and leaving trafficCount
     * unset makes build throw.
     */
    @Override
    public TrafficClosure build() {
      try {
        TrafficClosure record = new TrafficClosure();
        record.flightDepartureDate = fieldSetFlags()[0] ? this.flightDepartureDate : (java.lang.Integer) defaultValue(fields()[0]);
        record.forecastClass = fieldSetFlags()[1] ? this.forecastClass : (java.lang.Integer) defaultValue(fields()[1]);
        record.cabinCode = fieldSetFlags()[2] ? this.cabinCode : (java.lang.String) defaultValue(fields()[2]);
        record.localFlowIndicator = fieldSetFlags()[3] ? this.localFlowIndicator : (LocalFlowIndicator) defaultValue(fields()[3]);
        record.forecastPeriod = fieldSetFlags()[4] ? this.forecastPeriod : (java.lang.Integer) defaultValue(fields()[4]);
        record.pointOfSale = fieldSetFlags()[5] ? this.pointOfSale : (java.lang.Integer) defaultValue(fields()[5]);
        record.fracClosure = fieldSetFlags()[6] ? this.fracClosure : (java.lang.Float) defaultValue(fields()[6]);
        record.fracClosureBelow = fieldSetFlags()[7] ? this.fracClosureBelow : (java.lang.Float) defaultValue(fields()[7]);
        record.trafficCount = fieldSetFlags()[8] ? this.trafficCount : (java.lang.Float) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field with no value and no default, reaches the caller as an
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader both use SCHEMA$ alone. Java-serialized bytes therefore carry no header
   * or fingerprint, and only a class with the identical schema can read them back.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes the fields in SCHEMA$ order straight into the Java stream. A null cabinCode or
    // localFlowIndicator makes the write fail.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Overwrites the fields of this instance in place.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
