package app.topbar;

import java.util.Arrays;
import java.util.List;

/**
 * Kinds of android.text.Annotation a styled text understands, matched by the annotation key.
 */
public enum AnnotationType {
    CLICKABLE("clickable"),
    BOLD("bold");

    /**
     * Built once from values(); Arrays.asList gives a fixed-size list, so add and remove throw.
     */
    public static final List<AnnotationType> ENTRIES = Arrays.asList(values());

    public final String key;

    AnnotationType(String key) {
        this.key = key;
    }
}
