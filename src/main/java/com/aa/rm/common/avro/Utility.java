/*
 * Converts Joda-Time local dates and times to java.time types by epoch arithmetic instead of
 * copying fields.
 */
package com.aa.rm.common.avro;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTimeZone;

public class Utility {

    public static final int SECONDS_IN_DAY =  60 * 60 * 24;
    
    public static LocalDate JodaLocalDateToJavaLocalDate(org.joda.time.LocalDate jodaDateTime) {
        long epochTs = jodaDateTime.toDateTimeAtStartOfDay(DateTimeZone.UTC).getMillis();
        // UTC midnight is an exact multiple of a day, so 86,400,000 ms becomes epoch day 1.
        return LocalDate.ofEpochDay(epochTs/SECONDS_IN_DAY/1000);
    }

    public static java.time.LocalTime JodaLocalTimeToJavaLocalTime(org.joda.time.LocalTime jodaTime) {
        return LocalTime.ofNanoOfDay(TimeUnit.MILLISECONDS.toNanos(jodaTime.getMillisOfDay()));
    }
}
