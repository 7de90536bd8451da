// Stand-in for Compose foundation's SelectionAdjustment (c = adjust); a_2.b = the Companion's Word adjustment, whose
// a = its boundary function: the word of a text around an offset.
package M;

public interface v_2 {
    u_2 c(W_2 layout);

    final class a_2 {
        public static final a_2 b = new a_2();
        public final java.util.function.BiFunction<String, Integer, u_2> a = (text, offset) -> {
            java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
            words.setText(text);
            int start = words.isBoundary(offset) ? offset : words.preceding(offset);
            return new u_2(start, offset >= text.length() ? offset : words.following(offset));
        };
    }
}
