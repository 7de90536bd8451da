/*
 * Writes a Java string as a quoted JSON string literal, using lookup tables built once in the
 * static block. ESCAPES maps each character below 93 that needs escaping to its escape text.
 * appendEscaped copies runs of plain characters in bulk and splices in those replacements.
 */
package paymentsheet;

import kotlin.jvm.internal.Intrinsics;


public final class JsonEscaper {
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_MARKERS;

    static {
        // Size 93 reaches index 92, the backslash, which is the highest character that gets an
        // escape; every character from 93 up is copied as is.
        String[] escapes = new String[93];
        // control characters are written as \\uXXXX
        for (int i = 0; i < 32; i++) {
            StringBuilder sb = new StringBuilder(6);
            sb.append("\\u");
            sb.append(hexDigit(i >> 12));
            sb.append(hexDigit(i >> 8));
            sb.append(hexDigit(i >> 4));
            sb.append(hexDigit(i));
            // Example: i = 31 gives the digits 0, 0, 1 and 15, so the entry is backslash-u
            // followed by 001f.
            escapes[i] = sb.toString();
        }
        // The five control-character entries below overwrite the hex form the loop wrote, so these
        // assignments must come after the loop.
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;
        // ESCAPE_MARKERS mirrors ESCAPES index for index: 1 marks a character written in hex form,
        // each short escape gets its own nonzero code, and every other index stays 0.
        byte[] markers = new byte[93];
        for (int i = 0; i < 32; i++) {
            markers[i] = 1;
        }
        markers[34] = 34;
        markers[92] = 92;
        markers[9] = 116;
        markers[8] = 98;
        markers[10] = 110;
        markers[13] = 114;
        markers[12] = 102;
        ESCAPE_MARKERS = markers;
    }

    public static final void appendEscaped(StringBuilder builder, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.append('\"');
        int length = value.length();
        int runStart = 0;
        for (int index = 0; index < length; index++) {
            char ch = value.charAt(index);
            String[] escapes = ESCAPES;
            if (ch < escapes.length && escapes[ch] != null) {
                // Flushes the plain run that comes before this character. Example: for a"b the run
                // a is copied, then the quote's escape, and runStart becomes 2, so the final
                // append copies b.
                builder.append(value, runStart, index);
                builder.append(escapes[ch]);
                runStart = index + 1;
            }
        }
        // An escape always sets runStart to at least 1, so runStart == 0 means the string needed no
        // escaping.
        if (runStart != 0) {
            builder.append(value, runStart, value.length());
        } else {
            builder.append(value);
        }
        builder.append('\"');
    }

    public static final char hexDigit(int value) {
        int nibble = value & 15;
        // Adding 48 turns 0 to 9 into '0' to '9', and adding 87 turns 10 to 15 into 'a' to 'f', so
        // the digits come out lowercase. The mask lets callers pass shifted values without masking
        // them first.
        return (char) (nibble < 10 ? nibble + 48 : nibble + 87);
    }
}
