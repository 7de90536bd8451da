package paymentsheet;

/**
 * Base of the JSON lexers: the text, the read position (-1 once the input is used up) and the
 * error reports. Every error throws.
 */
public abstract class JsonLexer {
    public final String source;
    public int currentPosition;

    public JsonLexer(String source) {
        this.source = source;
    }

    public abstract boolean hasValueAhead();

    public abstract byte readToken();

    public abstract void expect(char c);

    public abstract byte peekToken();

    public abstract int skipWhitespace();

    /**
     * Reports the character just read (or the end of input) where c was expected.
     */
    public void unexpectedToken(char c) {
        // currentPosition points past the character just read, so position 4 reports
        // source.charAt(3).
        int position = currentPosition - 1;
        // -1 marks used-up input. A position at or past the end also counts as EOF, and the error
        // offset becomes source.length().
        boolean atEnd = currentPosition == -1 || position >= source.length();
        String found = atEnd ? "EOF" : "'" + source.charAt(position) + "'";
        // defaults 4 turns the null hint into an empty one, and the position is passed explicitly.
        fail(this, "Expected '" + c + "', but had " + found + " instead", atEnd ? source.length() : position, null, 4);
    }

    /**
     * defaults bit 2 takes the current position, bit 4 an empty hint.
     */
    public static void fail(JsonLexer lexer, String message, int position, String hint, int defaults) {
        if ((defaults & 2) != 0) {
            position = lexer.currentPosition;
        }
        if ((defaults & 4) != 0) {
            hint = "";
        }
        // Always throws, so no caller continues after fail.
        throw JsonErrors.decodingError(position, hint.isEmpty() ? message : message + "\n" + hint, lexer.source);
    }
}
