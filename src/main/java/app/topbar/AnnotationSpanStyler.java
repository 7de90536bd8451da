/*
 * Maps a text annotation to a span style. It finds the AnnotationType whose key matches the
 * annotation's key and looks up that type's style in $styles. When the annotation's value equals
 * the string held by $selectedUrl, it returns a copy of that style built with $color instead.
 */
package app.topbar;

import S.p0_2;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AnnotationSpanStyler implements Function1 {
    public final long $color;
    public final p0_2 $selectedUrl;
    public final Map $styles;

    public AnnotationSpanStyler(Map styles, long color, p0_2 selectedUrl) {
        this.$styles = styles;
        this.$color = color;
        this.$selectedUrl = selectedUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotationType type;
        Annotation annotation = (Annotation) obj;
        Iterator iterator = AnnotationType.ENTRIES.iterator();
        // This is a linear search over AnnotationType.ENTRIES. If no entry matches, type stays
        // null and $styles is queried with a null key.
        while (true) {
            if (!iterator.hasNext()) {
                type = null;
                break;
            }
            type = (AnnotationType) iterator.next();
            if (type.key.equals(annotation.getKey())) {
                break;
            }
        }
        H0.t_2 style = (H0.t_2) this.$styles.get(type);
        // Intrinsics.areEqual compares null-safely, so a null selected value matches only a null
        // annotation value. A missing style stays null rather than being copied.
        if (Intrinsics.areEqual((String) this.$selectedUrl.getValue(), annotation.getValue())) {
            style = style != null ? H0.t_2.a(style, this.$color, null, 65534) : null;
        }
        return style;
    }
}
