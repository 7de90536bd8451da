package app.text;

/**
 * Text shown by a styled text composable: plain or spanned characters, which may carry
 * android.text.Annotation spans.
 */
public final class TextSource {
    /**
     * Any CharSequence; only Spanned text yields annotations in StyledText.
     */
    public final CharSequence text;

    public TextSource(CharSequence text) {
        this.text = text;
    }
}
