package com.aa.rm.common.domain;

import com.aa.rm.common.exception.Base40EncodeException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AirportCode {
	/**
	 * Index in this string is the digit value: '?' is 0, '0'-'9' are 1-10, 'A'-'Z' are 11-36, then
	 * '*', '.', '_' are 37-39. The length must stay equal to BASE_VALUE.
	 */
	public static final String CHARSET = "?0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ*._";
	public static final short BASE_VALUE = 40;
	public static final short BASE_SQUARED = BASE_VALUE * BASE_VALUE;
	
	
	public static Map<String, String> airportCodes = new ConcurrentHashMap<String, String>(500);
	
	/**
	 * Using base 40, convert a character airport code to a 2 byte short
	 * value.
	 *   
	 * @param   airportCode						Airport code to encode
	 * @return  the 2 byte value for this airport code
	 * @throws  Base40EncodeException			    If airportCode is not exactly 3 characters in length, or 
	 * 											if any of the characters in airportCode do not correspond
	 											to a value in the CHARSET
	 **/
	public static int encodeAirport( String airportCode ) throws Base40EncodeException {
		// A null code throws NullPointerException here. Lowercase letters are not in CHARSET and
		// are rejected below.
		if ( airportCode.length() != 3 ) {
			throw new Base40EncodeException();
		}
		int [] valList = new int[3];
		char [] charArray  = airportCode.toCharArray();
		short idx;
		for ( short i=0; i < charArray.length; i++ ) {
			idx = (short) CHARSET.indexOf( charArray[i] );
			if ( idx == -1 ) {
				throw new Base40EncodeException();
			}
			valList[i] = idx;			
		}
		// Example: "DFW" gives 14*1600 + 16*40 + 33 = 23073. The largest result is 63999, which
		// fits 16 bits unsigned but not a signed short.
		return (valList[0] * BASE_SQUARED) + (valList[1] * BASE_VALUE) + valList[2];
		
	}

	
	/**
	 * Using base 40, convert a 2 byte integer airport code encoding to a 
	 * 3 character String.
	 * 
	 * @param  encodedValue			2-byte encoding for the airport code that you want 
	 * 										the string conversion for. 
	 * @return 	3 character String representing the airport code that encodes
	 * 				to encodedValue
	 */
	public static String decodeAirport(int encodedValue) {
		StringBuilder result = new StringBuilder("");
		// A value above 63999 or below zero gives an index outside CHARSET, so charAt throws
		// StringIndexOutOfBoundsException.
		int tmp = encodedValue / (BASE_SQUARED);
		result.append(CHARSET.charAt(tmp));
		tmp = (encodedValue - (tmp * BASE_SQUARED)) / BASE_VALUE;
		result.append(CHARSET.charAt(tmp));
		tmp = encodedValue % BASE_VALUE;
		result.append(CHARSET.charAt(tmp));
	
		String resultString = result.toString();
		
		// Equal codes decoded repeatedly return the same String instance from the shared map.
		airportCodes.putIfAbsent(resultString, resultString);
		return airportCodes.get(resultString);
	}
	
	/**
	 * From a 2-byte encoded Origin airport and 2-byte encoded Destination airport, pack into 
	 *   a 4-byte Integer
	 * @param   encodedOrigin    Origin airport code encoded into a 2 byte value using
	 * 								AirportCode.encodeAirport(String)
	 * @param   encodedDestination  Destination airport code encoded into a 2 byte value using
	 * 								AirportCode.encodeAirport(String)
	 * @return 4 byte packed integer value of the form Origin-Destination, with the Origin in the
	 * 	most significant bits and the Destination in the least significant
	 * @throws Base40EncodeException 
	 */
	public static int packOD( int encodedOrigin, int encodedDestination ) throws Base40EncodeException {
		// Only values above 0xFFFF are rejected.
		if ((encodedOrigin > 0xFFFF) || (encodedDestination > 0xFFFF))
		{
			throw new Base40EncodeException();
		}
		// The short cast keeps the low 16 bits. The origin's sign extension is shifted out, and
		// the destination's is masked off.
		return (((short)encodedOrigin) << 16) | (((short)encodedDestination) & 0xFFFF);
	}
	
	/**
	 * From a 4-byte packed O&D value, unpack OriginArpt and DestinationArpt
	 * @param   packedValue     Packed value of the form Origin-Destination
	 * @return  Array of length 2, element 0 containing the 2 byte origin airport code,
	 *          element 1 containing the 2 byte destination airport code
	 */
	public static int[] unpackOD( int packedValue ) {
		int[] ret = new int[2];
		// The unsigned shift returns the origin as 0-65535 even when bit 31 is set.
		ret[0] = packedValue >>> 16;
		ret[1] = packedValue & 0xFFFF;
		return ret;	  
	}
}
