/*
 * Tests two pieces. JsonEscaper quotes a value and escapes quote, backslash and control characters
 * while passing other text through. JsonStringReader is a lexer that yields numeric token codes,
 * skips block and line comments, and reports bad input as a SerializationException with its
 * offset.
 */
package paymentsheet;

import static org.junit.Assert.*;

import kotlinx.serialization.SerializationException;
import org.junit.Test;

public class JsonTextTest {
    private static String escaped(String value) {
        StringBuilder builder = new StringBuilder();
        JsonEscaper.appendEscaped(builder, value);
        return builder.toString();
    }

    @Test
    public void jsonEscaping_quotesAndEscapes() {
        assertEquals("\"plain é\"", escaped("plain é"));
        assertEquals("\"a\\\"b\\\\c\\n\\t\\r\\b\\f\\u001f\"", escaped("a\"b\\c\n\t\r\b\f\u001f"));
        assertEquals('t', JsonEscaper.ESCAPE_MARKERS['\t']);
        // Marker 1 flags a control character with no short escape; such a character is written as
        // a backslash-u hex escape, as the second case shows.
        assertEquals(1, JsonEscaper.ESCAPE_MARKERS[0x1f]);
    }

    @Test
    public void jsonLexer_readsTokensSkippingComments() {
        JsonStringReader reader = new JsonStringReader("/* list */ [ // first\n 1 , {} ] // end");
        assertTrue(reader.hasValueAhead());
        // On "[ 1 , {} ]" the codes trace as 8 for '[', 0 for the number, 6 and 7 for the braces,
        // 9 for ']' and 10 for end of input.
        assertEquals(8, reader.readToken());
        // Peeking does not consume, so the next read returns the same code.
        assertEquals(0, reader.peekToken());
        assertEquals(0, reader.readToken());
        reader.expect(',');
        assertEquals(6, reader.readToken());
        assertEquals(7, reader.readToken());
        assertFalse(reader.hasValueAhead());
        assertEquals(9, reader.readToken());
        assertEquals(10, reader.readToken());
        assertEquals(reader.source.length(), reader.currentPosition);
    }

    @Test
    public void jsonLexer_badInputFails() {
        SerializationException mismatch = assertThrows(SerializationException.class, () -> new JsonStringReader(" [").expect('{'));
        assertTrue(mismatch.getMessage(), mismatch.getMessage().contains("offset 1: Expected '{', but had '[' instead"));

        JsonStringReader empty = new JsonStringReader("  ");
        SerializationException eof = assertThrows(SerializationException.class, () -> empty.expect(':'));
        assertTrue(eof.getMessage().contains("but had EOF instead"));
        // A failed read at end of input leaves currentPosition at -1, and reading again still
        // yields the end code.
        assertEquals(-1, empty.currentPosition);
        assertEquals(10, empty.readToken());

        SerializationException comment = assertThrows(SerializationException.class, () -> new JsonStringReader(" /* open").readToken());
        assertTrue(comment.getMessage().contains("offset 8: Expected end of the block comment: \"*/\", but had EOF instead"));
    }
}
