/*
 * Prints one of two messages, chosen by comparing the current clock time with a fixed one-day
 * window that starts at START_EPOCH. Inside the window, println receives an anonymous object, and
 * its toString assembles a 47-byte array and turns it into text. Outside the window, a fixed
 * literal is printed instead. No input is read, and args is ignored.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    /**
     * Counted in whole seconds since the Unix epoch, because Instant.ofEpochSecond below reads it
     * as seconds, not milliseconds.
     */
    private static final long START_EPOCH = 1225503798L;

    public static void main(String[] args) {
        // The clock is read only once, so both comparisons below test the same instant.
        Instant now   = Instant.now();
        Instant start = Instant.ofEpochSecond(START_EPOCH);
        // ChronoUnit.DAYS is added to an Instant as a fixed 24 hours (86,400 seconds), so no time
        // zone or daylight-saving shift can change the window's length.
        Instant end   = start.plus(1, ChronoUnit.DAYS);

        // The message is only shown during the one day after START_EPOCH
        if (now.isAfter(start) && now.isBefore(end)) {
            // println(Object) calls String.valueOf, which calls the overridden toString below, so
            // the bytes are built only in this branch and only when printing.
            System.out.println(new Object() {
                // Scratch field that holds each constant just before it is shifted. Every step
                // overwrites it, so no state carries over from one byte to the next.
                int value;

                // Builds the message byte by byte from shifted integers
                @Override
                public String toString() {
                    // The length must match the highest index written below, 46. Any index left
                    // unassigned would stay zero and end up as a NUL character in the output.
                    byte[] bytes = new byte[47];
                    value = 1240732007;
                    // The >>> shift fills from the left with zeros, so negative constants shift
                    // the same way as positive ones. The byte cast then keeps only the low 8 bits.
                    // For example, 0x1234 >>> 4 gives 0x123, and the cast keeps 0x23.
                    bytes[0] = (byte) (value >>> 2);
                    value = 1457249069;
                    bytes[1] = (byte) (value >>> 14);
                    value = -360230447;
                    bytes[2] = (byte) (value >>> 12);
                    value = 940580476;
                    bytes[3] = (byte) (value >>> 15);
                    value = 1262218220;
                    bytes[4] = (byte) (value >>> 19);
                    value = -1441016793;
                    bytes[5] = (byte) (value >>> 14);
                    value = 1573219999;
                    bytes[6] = (byte) (value >>> 5);
                    value = -1129492219;
                    bytes[7] = (byte) (value >>> 3);
                    value = -1704385790;
                    bytes[8] = (byte) (value >>> 16);
                    value = -1219978838;
                    bytes[9] = (byte) (value >>> 20);
                    value = -1080656021;
                    bytes[10] = (byte) (value >>> 15);
                    value = -168554484;
                    bytes[11] = (byte) (value >>> 7);
                    value = 488815524;
                    bytes[12] = (byte) (value >>> 22);
                    value = 860255301;
                    bytes[13] = (byte) (value >>> 19);
                    value = -1360324258;
                    bytes[14] = (byte) (value >>> 6);
                    value = -873590734;
                    bytes[15] = (byte) (value >>> 7);
                    value = 1241028116;
                    bytes[16] = (byte) (value >>> 4);
                    value = -1286489380;
                    bytes[17] = (byte) (value >>> 10);
                    value = 1195136019;
                    bytes[18] = (byte) (value >>> 20);
                    value = 1050533389;
                    bytes[19] = (byte) (value >>> 10);
                    value = 1816549769;
                    bytes[20] = (byte) (value >>> 12);
                    value = 458453542;
                    bytes[21] = (byte) (value >>> 8);
                    value = 778110683;
                    bytes[22] = (byte) (value >>> 11);
                    value = -1972824017;
                    bytes[23] = (byte) (value >>> 16);
                    value = 1464300428;
                    bytes[24] = (byte) (value >>> 8);
                    value = 245296688;
                    bytes[25] = (byte) (value >>> 22);
                    value = -762823300;
                    bytes[26] = (byte) (value >>> 14);
                    value = -995340354;
                    bytes[27] = (byte) (value >>> 20);
                    value = -1536880962;
                    bytes[28] = (byte) (value >>> 5);
                    value = -1126208296;
                    bytes[29] = (byte) (value >>> 8);
                    value = 1791525390;
                    bytes[30] = (byte) (value >>> 4);
                    value = 2089864179;
                    bytes[31] = (byte) (value >>> 10);
                    value = -455912031;
                    bytes[32] = (byte) (value >>> 18);
                    value = 1620199682;
                    bytes[33] = (byte) (value >>> 3);
                    value = 638517405;
                    bytes[34] = (byte) (value >>> 21);
                    value = 208453019;
                    bytes[35] = (byte) (value >>> 17);
                    value = 375561003;
                    bytes[36] = (byte) (value >>> 17);
                    value = 506551975;
                    bytes[37] = (byte) (value >>> 16);
                    value = -2138980630;
                    bytes[38] = (byte) (value >>> 18);
                    value = -1716943463;
                    bytes[39] = (byte) (value >>> 11);
                    value = -956437754;
                    bytes[40] = (byte) (value >>> 21);
                    value = -1658010831;
                    bytes[41] = (byte) (value >>> 23);
                    value = 728379562;
                    bytes[42] = (byte) (value >>> 8);
                    value = -717647006;
                    bytes[43] = (byte) (value >>> 16);
                    value = -494632782;
                    bytes[44] = (byte) (value >>> 10);
                    value = -1918564575;
                    bytes[45] = (byte) (value >>> 12);
                    value = 556378533;
                    bytes[46] = (byte) (value >>> 13);

                    // No charset is named, so the bytes are decoded with the platform default
                    // charset. Bytes above 0x7F may therefore print differently on different
                    // systems.
                    return new String(bytes);
                }
            });
        } else {
            // Printed both before the window opens and after it closes, since the code does not
            // tell these two cases apart.
            System.out.println("It's not your time ;)");
        }
    }
}
