package app.channels;

public final class TextHelpers {
    /** A builder that starts with first followed by second. */
    public static StringBuilder startBuilder(String first, String second) {
        // A null first throws NullPointerException; a null second appends the text "null".
        return new StringBuilder(first).append(second);
    }
}
