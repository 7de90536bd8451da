// Stand-in for Compose's AnnotatedString: text, string annotations (b_3 ranges) and span styles;
// b(tag, start, end) = the annotations with that tag over the range.
package H0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String text;
    public final List<b_3> annotations;
    public final List<b_3> spanStyles;

    public b_2(String text, List<b_3> annotations, List<b_3> spanStyles) {
        this.text = text;
        this.annotations = annotations;
        this.spanStyles = spanStyles;
    }

    public List<b_3> b(String tag, int start, int end) {
        List<b_3> found = new ArrayList<>();
        for (b_3 range : annotations) {
            // Unlike Compose, an annotation starting exactly at end matches: [5,8) for 3..5.
            if (tag.equals(range.tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    /** A range of the text carrying an item (an annotation value or a style). */
    public static final class b_3 {
        public final Object a;
        public final int start;
        public final int end;
        public final String tag;

        public b_3(Object a, int start, int end, String tag) {
            this.a = a;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
