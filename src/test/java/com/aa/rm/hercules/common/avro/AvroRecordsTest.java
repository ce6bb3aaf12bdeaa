/*
 * Checks the generated Avro record classes in two encodings each: the single-object message from
 * toByteBuffer, decoded by the class's fromByteBuffer, and Java serialization. Each test builds a
 * fully populated record, including nested records and lists, and requires both copies to equal
 * it. The logical-type record is compared field by field instead. The last test covers a missing
 * required field and a message decoded by the wrong class.
 */
package com.aa.rm.hercules.common.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.MissingSchemaException;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.jupiter.api.Test;

class AvroRecordsTest {

    /**
     * Gives fromByteBuffer a functional shape; it throws the checked IOException, which
     * java.util.function.Function cannot.
     */
    interface Decoder<T> {
        T decode(ByteBuffer buffer) throws IOException;
    }

    /** Decodes the record's own message and reads back its Java serialization. */
    private static <T> List<T> roundTrips(T record, ByteBuffer message, Decoder<T> decoder) throws Exception {
        // Writes the record with Java serialization and reads it back, so each generated class
        // must also work as a Serializable object.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        Object read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = in.readObject();
        }
        // readObject returns Object; the cast is unchecked, but the object read is the one just
        // written as T.
        @SuppressWarnings("unchecked")
        T copy = (T) read;
        // The decoded message comes first and the serialized copy second; callers treat both
        // alike.
        return List.of(decoder.decode(message), copy);
    }

    private static <T> void assertRoundTrips(T record, ByteBuffer message, Decoder<T> decoder) throws Exception {
        for (T copy : roundTrips(record, message, decoder)) {
            assertEquals(record, copy);
        }
    }

    /**
     * Builds a nested result whose ORforecast is one above the forecast, for example 42.5 gives
     * 43.5.
     */
    private static ForecastResult forecastResult(float forecast) {
        return ForecastResult.newBuilder().setNumberObservations(12).setForecast(forecast)
                .setForecastStdError(1.5f).setORforecast(forecast + 1).build();
    }

    @Test
    void flightTypeWithForecastAndInfluence() throws Exception {
        // FlightType nests this forecast, which in turn nests a ForecastResult, so one round trip
        // covers three levels of records.
        ForecastOutput forecast = ForecastOutput.newBuilder().setForecastClass(3).setCabinCode("Y")
                .setLocalFlowIndicator(LocalFlowIndicator.LOCAL).setForecastPeriod(7)
                .setTotalDemand(forecastResult(42.5f)).build();
        // The influence also carries a list of InfluenceValue records, so a list of records sits
        // inside a list element.
        InfluenceOutput influence = InfluenceOutput.newBuilder().setForecastClass(3).setCabinCode("Y")
                .setLocalFlowIndicator(LocalFlowIndicator.FLOW).setInfluencePeriod(2)
                .setIndependentDemand(forecastResult(8f))
                .setInfluenceValues(List.of(InfluenceValue.newBuilder().setInfluenceType("EVENT")
                        .setDemandType("TD").setInfluenceId(9).setValue(1.25f).build()))
                .build();
        // departureDate takes a Joda LocalDate, so the date conversion also runs inside this
        // larger record.
        FlightType flight = FlightType.newBuilder().setAirlineCode("AA").setFlightId(1001).setForecastId(4)
                .setDepartureDate(new LocalDate(2026, 12, 17)).setDepartureTime(545).setFlightNumber(2301)
                .setOrigin("DFW").setDestination("ORD").setPoolCode("P1").setTacticalEntity("DFWORD")
                .setTacticalEntityId(77L).setSponsorCode(5L).setDayOfWeek(4).setForecastDayOfWeek(4)
                .setWeekNumber(51).setRelDay(10).setCabinList(List.of("F", "Y"))
                .setForecast(List.of(forecast)).setInfluence(List.of(influence)).build();

        assertRoundTrips(flight, flight.toByteBuffer(), FlightType::fromByteBuffer);
    }

    @Test
    void closureTrafficWithTrafficValues() throws Exception {
        // TrafficValue is built through its all-argument constructor, not a builder; with two
        // entries, both order and content must survive.
        ClosureTraffic traffic = ClosureTraffic.newBuilder().setSnapshotDate(20439).setOrigin("DFW")
                .setDestination("LAX").setForecastDayOfWeek(1).setCabinCode("Y").setFlightDepartureDate(20470)
                .setForecastId(2).setPoolCode("P2").setLocalFlowIndicator(LocalFlowIndicator.FLOW)
                .setPointOfSale(1).setForecastPeriod(3)
                .setTrafficValues(List.of(new TrafficValue(1, 0.5f, 0.25f, 12f), new TrafficValue(2, 0f, 0.75f, 3f)))
                .build();

        assertRoundTrips(traffic, traffic.toByteBuffer(), ClosureTraffic::fromByteBuffer);
    }

    @Test
    void forecastHistoryWithTrafficClosures() throws Exception {
        TrafficClosure closure = TrafficClosure.newBuilder().setFlightDepartureDate(20470).setForecastClass(5)
                .setCabinCode("Y").setLocalFlowIndicator(LocalFlowIndicator.LOCAL).setForecastPeriod(6)
                .setPointOfSale(2).setFracClosure(0.1f).setFracClosureBelow(0.2f).setTrafficCount(30f).build();
        // The second closure copies the first through newBuilder(closure) and changes only
        // forecastClass, so the list holds two records that differ in one field.
        ForecastHistory history = ForecastHistory.newBuilder().setOrigin("MIA").setDestination("JFK")
                .setForecastDayOfWeek(6).setForecastId(1).setPoolCode("P3")
                .setHistoryData(List.of(closure, TrafficClosure.newBuilder(closure).setForecastClass(6).build()))
                .build();

        assertRoundTrips(history, history.toByteBuffer(), ForecastHistory::fromByteBuffer);
    }

    @Test
    void seasonalityWithSeasonalityData() throws Exception {
        SeasonalityValue value = SeasonalityValue.newBuilder().setCabinCode("F")
                .setLocalFlowIndicator(LocalFlowIndicator.LOCAL).setWeekNumber(12).setForecastClass(1)
                .setForecastPeriod(2).setForecastId(3).setPointOfSale(1).setSeasonalityCoefficient(1.1f).build();
        // SeasonalityKey is built with its constructor and nested as the key of a data entry
        // inside Seasonality.
        SeasonalityData data = SeasonalityData.newBuilder()
                .setKey(new SeasonalityKey("DFW", "SFO", 3)).setValue(List.of(value)).build();
        Seasonality seasonality = Seasonality.newBuilder().setEffectiveDate(20439).setValueCount(1)
                .setSeasonalityData(List.of(data)).build();

        assertRoundTrips(seasonality, seasonality.toByteBuffer(), Seasonality::fromByteBuffer);
    }

    @Test
    void historyRecords() throws Exception {
        HistoryRecord history = HistoryRecord.newBuilder().setEffectiveDate(20439).setOrigin("DFW")
                .setDestination("ORD").setForecastDayOfWeek(2).setFlightId(88).setCabinCode("Y")
                .setFlightDepartureDate(20450).setForecastId(1).setPoolCode("P1")
                .setLocalFlowIndicator(LocalFlowIndicator.FLOW).setPointOfSale(1).setForecastPeriod(4)
                .setForecastClass(2).setSeasonalityIndex(0.9f).setTdForecast(14.5f).build();
        assertRoundTrips(history, history.toByteBuffer(), HistoryRecord::fromByteBuffer);

        // UnconstrainedHistoryRecord takes the same kinds of values as strings: dates as ISO text
        // and the flow indicator by name.
        UnconstrainedHistoryRecord unconstrained = UnconstrainedHistoryRecord.newBuilder()
                .setEffectiveDate("2026-12-17").setOrigin("DFW").setDestination("ORD").setForecastDayOfWeek(2)
                .setCabinCode("Y").setFlightDepartureDate("2026-12-28").setForecastId(1).setPoolCode("P1")
                .setLocalFlowIndicator("LOCAL").setPointOfSale(1).setForecastPeriod(4).setForecastClass(2)
                .setSeasonalityIndex(1.2f).setUnconstrainedHistory(true).setTrafficCountAadv(3f).build();
        assertRoundTrips(unconstrained, unconstrained.toByteBuffer(), UnconstrainedHistoryRecord::fromByteBuffer);
    }

    @Test
    void influenceAndEmptyRecords() throws Exception {
        InfluenceRecord influence = InfluenceRecord.newBuilder().setEffectiveDate(20439)
                .setFlightDepartureDate(20460).setOrigin("DFW").setDestination("LHR").setFlightNumber(50)
                .setFlightId(7).setCabinCode("J").setCreatedTimestamp(1_700_000_000_000L)
                .setClassPeriodData("J:1,2").build();
        assertRoundTrips(influence, influence.toByteBuffer(), InfluenceRecord::fromByteBuffer);

        // A record with no fields must still round-trip; its message is reused in errorPaths.
        EmptyRecord empty = EmptyRecord.newBuilder().build();
        assertRoundTrips(empty, empty.toByteBuffer(), EmptyRecord::fromByteBuffer);
    }

    @Test
    void avroTestKeepsItsLogicalTypes() throws Exception {
        // Fills a decimal, a date before the epoch, a millisecond time, a microsecond time and a
        // millisecond timestamp, alongside plain int, float and string fields.
        AvroTest record = AvroTest.newBuilder().setIntValue(5).setFloatValue(2.5f)
                .setDecimal62(new BigDecimal("12.3456")).setStringValue("text")
                .setDateValue(new LocalDate(1969, 12, 31)).setTimeMilli(new LocalTime(10, 30, 0, 500))
                .setTimeMicro(37_800_000_500L).setTsMilli(new DateTime(2026, 12, 17, 8, 15, DateTimeZone.UTC))
                .build();

        for (AvroTest copy : roundTrips(record, record.toByteBuffer(), AvroTest::fromByteBuffer)) {
            assertEquals(record.getDecimal62(), copy.getDecimal62());
            assertEquals(record.getDateValue(), copy.getDateValue());
            assertEquals(record.getTimeMilli(), copy.getTimeMilli());
            // 37_800_000_500 microseconds is 10:30:00 plus 500 microseconds: 10 h is 36,000 s and
            // 30 min is 1,800 s, 37,800 s in all.
            assertEquals(record.getTimeMicro(), copy.getTimeMicro());
            // Joda DateTime equality also compares chronology and zone, so only the instant in
            // milliseconds is checked.
            assertEquals(record.getTsMilli().getMillis(), copy.getTsMilli().getMillis());
            // Compared against a literal String, whose equals rejects any other CharSequence, so
            // the decoded value must come back as a String.
            assertEquals("text", copy.getStringValue());
        }
    }

    @Test
    void errorPaths() throws Exception {
        // Leaving flightDepartureDate unset makes build throw; the cause's message names the
        // field, its type and its position, 1.
        AvroRuntimeException missing = assertThrows(AvroRuntimeException.class,
                () -> InfluenceRecord.newBuilder().setEffectiveDate(20439).build());
        assertEquals("Field flightDepartureDate type:INT pos:1 not set and has no default value",
                missing.getCause().getMessage());

        ByteBuffer emptyMessage = EmptyRecord.newBuilder().build().toByteBuffer();
        // A single-object message carries its writer schema's fingerprint. HistoryRecord's decoder
        // knows no schema with EmptyRecord's fingerprint, so it throws instead of misreading the
        // bytes.
        assertThrows(MissingSchemaException.class, () -> HistoryRecord.fromByteBuffer(emptyMessage));
    }
}
