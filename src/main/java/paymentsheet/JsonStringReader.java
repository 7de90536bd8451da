package paymentsheet;

import kotlin.text.StringsKt;

import tokens.CharMappings;

public final class JsonStringReader extends JsonLexer {
    @Override
    public final boolean hasValueAhead() {
        int position = skipWhitespace();
        String source = this.source;
        if (position >= source.length() || position == -1) {
            return false;
        }
        char ch = source.charAt(position);
        // A separator or a closing bracket means no value follows; any other character, even one
        // that is not valid here, counts as a value.
        return !(ch == ',' || ch == ':' || ch == ']' || ch == '}');
    }

    @Override
    public final byte readToken() {
        int position = skipWhitespace();
        String source = this.source;
        if (position >= source.length() || position == -1) {
            // At end of input this returns 10 and leaves the cursor where it is.
            return (byte) 10;
        }
        // Consumes the character: the cursor moves past it before its token class is returned.
        this.currentPosition = position + 1;
        return CharMappings.charToTokenClass(source.charAt(position));
    }

    @Override
    public final void expect(char c) {
        int position = skipWhitespace();
        String source = this.source;
        if (position >= source.length() || position == -1) {
            // At end of input the cursor is set to -1 before unexpectedToken reports the missing
            // c.
            this.currentPosition = -1;
            unexpectedToken(c);
            throw null;
        }
        this.currentPosition = position + 1;
        if (source.charAt(position) != c) {
            unexpectedToken(c);
            throw null;
        }
    }

    @Override
    public final byte peekToken() {
        int position = skipWhitespace();
        String source = this.source;
        if (position >= source.length() || position == -1) {
            return (byte) 10;
        }
        // Unlike readToken, this leaves the cursor on the character rather than past it, so the
        // next read gets the same token.
        this.currentPosition = position;
        return CharMappings.charToTokenClass(source.charAt(position));
    }

    @Override
    public final int skipWhitespace() {
        int end;
        int position = this.currentPosition;
        // A cursor of -1 is handed straight back, so callers see it as end of input.
        if (position == -1) {
            return position;
        }
        while (true) {
            String source = this.source;
            if (position >= source.length()) {
                break;
            }
            char ch = source.charAt(position);
            if (ch != ' ' && ch != '\n' && ch != '\r' && ch != '\t') {
                if (ch != '/') {
                    break;
                }
                // A '/' that is the last character, or that is not followed by '*' or '/', is left
                // for the caller as an ordinary character.
                int nextIndex = position + 1;
                if (nextIndex >= source.length()) {
                    break;
                }
                char next = source.charAt(nextIndex);
                if (next == '*') {
                    // block comment: jump past the closing "*/"
                    end = StringsKt.indexOf(source, "*/", position + 2, false);
                    if (end == -1) {
                        this.currentPosition = source.length();
                        JsonLexer.fail(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                        throw null;
                    }
                    position = end + 2;
                    continue;
                } else {
                    if (next != '/') {
                        break;
                    }
                    // line comment: jump to its line break
                    end = StringsKt.indexOf(source, '\n', position + 2, false);
                    if (end == -1) {
                        // An unclosed line comment just runs to end of input; unlike an unclosed
                        // block comment, it raises no error.
                        position = source.length();
                        continue;
                    }
                    // This lands on the '\n'. The position++ below then steps past it.
                    position = end;
                }
            }
            position++;
        }
        // The cursor is stored even when only whitespace was skipped, so later reads start at the
        // first significant character.
        this.currentPosition = position;
        return position;
    }

    public JsonStringReader(String source) {
        super(source);
    }
}
