// Stand-in for kotlinx.serialization.json's charToTokenClass: the JSON lexer's character classes.
package tokens;

public class CharMappings {
    /** 0 other, 1 quote, 2 backslash, 3 whitespace, 4 comma, 5 colon, 6/7 braces, 8/9 brackets, 127 invalid. */
    public static byte charToTokenClass(char ch) {
        switch (ch) {
            case '"': return 1;
            case '\\': return 2;
            case ' ': case '\t': case '\n': case '\r': return 3;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            default: return ch < ' ' ? (byte) 127 : 0;
        }
    }
}
