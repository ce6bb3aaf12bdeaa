/*
 * Checks the Joda-to-java.time converters in Utility. Dates must keep their calendar day when the
 * default zone is east of UTC, both after and before the 1970 epoch, and times must keep their
 * milliseconds.
 */
package com.aa.rm.common.avro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.TimeZone;

import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class UtilityTest {

    @Test
    void convertsDatesEastOfUtcToTheSameDay() {
        TimeZone javaZone = TimeZone.getDefault();
        DateTimeZone jodaZone = DateTimeZone.getDefault();
        // Both default zones are JVM-wide, so they are saved first and restored in finally to
        // leave other tests unaffected.
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
            DateTimeZone.setDefault(DateTimeZone.forID("Asia/Tokyo"));
            assertEquals(LocalDate.of(2026, 12, 17),
                    Utility.JodaLocalDateToJavaLocalDate(new org.joda.time.LocalDate(2026, 12, 17)));
            assertEquals(LocalDate.of(1969, 12, 31),
                    Utility.JodaLocalDateToJavaLocalDate(new org.joda.time.LocalDate(1969, 12, 31)));
        } finally {
            TimeZone.setDefault(javaZone);
            DateTimeZone.setDefault(jodaZone);
        }
    }

    @Test
    void convertsTimesWithTheirMilliseconds() {
        // Joda counts 500 milliseconds, where java.time counts 500,000,000 nanoseconds.
        assertEquals(LocalTime.of(10, 30, 0, 500_000_000),
                Utility.JodaLocalTimeToJavaLocalTime(new org.joda.time.LocalTime(10, 30, 0, 500)));
    }
}
