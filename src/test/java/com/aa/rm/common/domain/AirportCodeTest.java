/*
 * Pins the three-letter airport encoding and the 16-bit origin-destination packing in AirportCode,
 * including the inputs each rejects.
 */
package com.aa.rm.common.domain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aa.rm.common.exception.Base40EncodeException;

import org.junit.jupiter.api.Test;

class AirportCodeTest {

    @Test
    void encodesAndDecodesAirports() throws Exception {
        // A fixed value, so any change to the encoding breaks this assertion, not just the round
        // trip.
        assertEquals(23073, AirportCode.encodeAirport("DFW"));
        assertEquals("DFW", AirportCode.decodeAirport(23073));
        int lhr = AirportCode.encodeAirport("LHR");
        assertEquals("LHR", AirportCode.decodeAirport(lhr));

        // Only three upper-case letters encode; a fourth letter or lower case throws.
        assertThrows(Base40EncodeException.class, () -> AirportCode.encodeAirport("KDFW"));
        assertThrows(Base40EncodeException.class, () -> AirportCode.encodeAirport("dfw"));
    }

    @Test
    void packsAndUnpacksOriginDestination() throws Exception {
        int dfw = AirportCode.encodeAirport("DFW");
        // ZZZ encodes above 0x7FFF, which the sign-bit case below relies on.
        int zzz = AirportCode.encodeAirport("ZZZ");
        assertArrayEquals(new int[] {dfw, zzz}, AirportCode.unpackOD(AirportCode.packOD(dfw, zzz)));

        // An origin above 0x7FFF sets the sign bit of the packed value.
        int packed = AirportCode.packOD(zzz, dfw);
        assertTrue(packed < 0);
        // Unpacking still returns zzz as a positive code, so the high half is read without sign
        // extension.
        assertArrayEquals(new int[] {zzz, dfw}, AirportCode.unpackOD(packed));

        // 0x10000 needs 17 bits and is refused rather than cut down.
        assertThrows(Base40EncodeException.class, () -> AirportCode.packOD(0x10000, dfw));
    }
}
