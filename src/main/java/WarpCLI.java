/*
 * Prints a hidden message only while the current time lies inside a one-day window that starts at
 * a fixed epoch second, and prints a fixed fallback line at any other time. main reads the clock
 * once, builds the window bounds and compares against them. In the window branch, an anonymous
 * object's toString assembles 47 bytes from shifted int constants and turns them into the printed
 * string.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Count of seconds since the Unix epoch. Instant.ofEpochSecond reads it on the UTC timeline,
     * so the window does not depend on the local time zone.
     */
    private static final long START_EPOCH = 1106698882;

    public static void main(String[] args) {
        // The clock is read once, so both bound checks compare the same instant.
        Instant now = Instant.now();
        Instant startTime = Instant.ofEpochSecond(START_EPOCH);
        // Adding ChronoUnit.DAYS to an Instant adds exactly 86,400 seconds, with no calendar or
        // daylight-saving adjustment.
        Instant endTime = startTime.plus(1, ChronoUnit.DAYS);

        // Both bounds are exclusive. When now equals startTime or endTime exactly, isAfter or
        // isBefore returns false and the fallback line is printed.
        if (now.isAfter(startTime) && now.isBefore(endTime)) {
            // The message is assembled byte by byte at runtime
            System.out.println(new Object() {
                // Scratch holder that is overwritten before every byte. It carries nothing from
                // one step to the next, and each println builds a new object, so no state is
                // shared between runs.
                int value;

                public String toString() {
                    // The length 47 must equal the highest index used below plus one. Adding a
                    // byte without enlarging the array throws ArrayIndexOutOfBoundsException.
                    byte[] returnValue = new byte[47];
                    value = 754354395;
                    // Each step follows one rule: >>> shifts with zero fill, and the (byte) cast
                    // then keeps only the low 8 bits. The byte is therefore bits shift through
                    // shift+7 of the constant, whether the constant is negative or positive.
                    // Changing either the constant or its shift count alters that one character.
                    returnValue[0] = (byte) (value >>> 23);
                    value = -1913466009;
                    returnValue[1] = (byte) (value >>> 21);
                    value = 649780449;
                    returnValue[2] = (byte) (value >>> 15);
                    value = 210387188;
                    returnValue[3] = (byte) (value >>> 9);
                    value = 1988072382;
                    returnValue[4] = (byte) (value >>> 20);
                    value = 1872500760;
                    returnValue[5] = (byte) (value >>> 24);
                    value = -1168353482;
                    returnValue[6] = (byte) (value >>> 23);
                    value = 544180679;
                    returnValue[7] = (byte) (value >>> 24);
                    value = 1263059716;
                    returnValue[8] = (byte) (value >>> 19);
                    value = -1921744825;
                    returnValue[9] = (byte) (value >>> 16);
                    value = 1680640801;
                    returnValue[10] = (byte) (value >>> 6);
                    value = -2130493422;
                    returnValue[11] = (byte) (value >>> 19);
                    value = 934569797;
                    returnValue[12] = (byte) (value >>> 4);
                    value = 1001201408;
                    returnValue[13] = (byte) (value >>> 13);
                    value = 583762350;
                    returnValue[14] = (byte) (value >>> 17);
                    value = 553449381;
                    returnValue[15] = (byte) (value >>> 24);
                    value = 1527694111;
                    returnValue[16] = (byte) (value >>> 19);
                    value = -210546953;
                    returnValue[17] = (byte) (value >>> 19);
                    value = -909117397;
                    returnValue[18] = (byte) (value >>> 18);
                    value = -931891404;
                    returnValue[19] = (byte) (value >>> 8);
                    value = -472634190;
                    returnValue[20] = (byte) (value >>> 5);
                    value = 686080770;
                    returnValue[21] = (byte) (value >>> 17);
                    value = -521217788;
                    returnValue[22] = (byte) (value >>> 3);
                    value = -1704337449;
                    returnValue[23] = (byte) (value >>> 22);
                    value = -1244743387;
                    returnValue[24] = (byte) (value >>> 18);
                    value = -1487755621;
                    returnValue[25] = (byte) (value >>> 21);
                    value = -1219489784;
                    returnValue[26] = (byte) (value >>> 7);
                    value = 940809098;
                    returnValue[27] = (byte) (value >>> 14);
                    value = -1417680353;
                    returnValue[28] = (byte) (value >>> 19);
                    value = 543600091;
                    returnValue[29] = (byte) (value >>> 2);
                    value = -2009731878;
                    returnValue[30] = (byte) (value >>> 22);
                    value = 841600942;
                    returnValue[31] = (byte) (value >>> 24);
                    value = -780221218;
                    returnValue[32] = (byte) (value >>> 2);
                    value = -2121727855;
                    returnValue[33] = (byte) (value >>> 11);
                    value = 409425152;
                    returnValue[34] = (byte) (value >>> 23);
                    value = -616347514;
                    returnValue[35] = (byte) (value >>> 12);
                    value = 202144740;
                    returnValue[36] = (byte) (value >>> 14);
                    value = -736945001;
                    returnValue[37] = (byte) (value >>> 7);
                    value = -1110892032;
                    returnValue[38] = (byte) (value >>> 4);
                    value = -1050473797;
                    returnValue[39] = (byte) (value >>> 12);
                    value = 1315538965;
                    returnValue[40] = (byte) (value >>> 22);
                    value = -338311332;
                    returnValue[41] = (byte) (value >>> 5);
                    value = 498284446;
                    returnValue[42] = (byte) (value >>> 12);
                    value = 481098713;
                    returnValue[43] = (byte) (value >>> 23);
                    value = 1564017050;
                    returnValue[44] = (byte) (value >>> 11);
                    value = -1599729811;
                    returnValue[45] = (byte) (value >>> 23);
                    value = -1523084121;
                    returnValue[46] = (byte) (value >>> 18);
                    // new String(byte[]) decodes with the platform default charset. Bytes above
                    // 0x7F may therefore decode differently on machines with different defaults.
                    return new String(returnValue);
                }
            }.toString());
        } else {
            // Runs for any instant outside the open window: before startTime, after endTime, or
            // exactly at either bound.
            System.out.println("It's not your time ;)");
        }
    }
}
