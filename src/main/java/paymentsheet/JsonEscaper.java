package paymentsheet;

import runtime.NullChecks;

public final class JsonEscaper {
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_MARKERS;

    static {
        // The table covers codes 0 to 92, up to the backslash. Higher characters always fall
        // outside it and are copied unescaped.
        String[] strArr = new String[93];
        // control characters are written as \\uXXXX
        for (int i = 0; i < 32; i++) {
            StringBuilder sb = new StringBuilder(6);
            sb.append("\\u");
            sb.append(hexDigit(i >> 12));
            sb.append(hexDigit(i >> 8));
            sb.append(hexDigit(i >> 4));
            sb.append(hexDigit(i));
            strArr[i] = sb.toString();
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPES = strArr;
        // Generic control characters map to 1. The others map to the ASCII character that follows
        // the backslash, for example 116 't' for tab.
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        ESCAPE_MARKERS = bArr;
    }

    public static final void appendEscaped(StringBuilder builder, String value) {
        NullChecks.checkParameter(value, "value");
        builder.append('\"');
        int length = value.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char ch = value.charAt(i2);
            String[] strArr = ESCAPES;
            if (ch < strArr.length && strArr[ch] != null) {
                // The unescaped run before this character is copied in a single append.
                builder.append(value, i, i2);
                builder.append(strArr[ch]);
                i = i2 + 1;
            }
        }
        // An escape always sets i to at least 1, so i == 0 means the string needed no escaping.
        if (i != 0) {
            builder.append(value, i, value.length());
        } else {
            builder.append(value);
        }
        builder.append('\"');
    }

    public static final char hexDigit(int i) {
        int i2 = i & 15;
        // 48 is '0' and 87 is 'a' minus 10, so 11 gives 'b'.
        return (char) (i2 < 10 ? i2 + 48 : i2 + 87);
    }
}
