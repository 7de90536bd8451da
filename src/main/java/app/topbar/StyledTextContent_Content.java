package app.topbar;

import android.text.Annotation;
import android.text.Spanned;

import app.text.TextSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Text whose android.text.Annotation spans are styled from spanStyles and whose "clickable" annotations report their
 * value to onClick when tapped.
 */
public final class StyledTextContent_Content {
    public static final void StyledText(TextSource text, Wc.l_2 onClick, H0.z_2 style, androidx.compose.ui.d_2 modifier, Map spanStyles, int dirty,
            int dirty1, S.k composer, int changed, int defaults) {
        S.l_2 current = composer.p(-1219536402);
        Object cachedLayout = current.f();
        if (cachedLayout == S.k.a_2.a) {
            cachedLayout = X6.e_2.n(null, S.u1_2.a);
            current.C(cachedLayout);
        }
        S.p0_2 layoutResult = (S.p0_2) cachedLayout;
        Object cachedSelection = current.f();
        if (cachedSelection == S.k.a_2.a) {
            cachedSelection = X6.e_2.n(null, S.u1_2.a);
            current.C(cachedSelection);
        }
        AnnotationSpanStyler styler = new AnnotationSpanStyler(spanStyles, style.color, (S.p0_2) cachedSelection);
        List<H0.b_2.b_3> annotations = new ArrayList<>();
        List<H0.b_2.b_3> styles = new ArrayList<>();
        CharSequence chars = text.text;
        if (chars instanceof Spanned) {
            Spanned spanned = (Spanned) chars;
            for (Annotation annotation : spanned.getSpans(0, spanned.length(), Annotation.class)) {
                int start = spanned.getSpanStart(annotation);
                int end = spanned.getSpanEnd(annotation);
                annotations.add(new H0.b_2.b_3(annotation.getValue(), start, end, annotation.getKey()));
                Object spanStyle = styler.b(annotation);
                if (spanStyle != null) {
                    styles.add(new H0.b_2.b_3(spanStyle, start, end, annotation.getKey()));
                }
            }
        }
        H0.b_2 annotated = new H0.b_2(chars.toString(), annotations, styles);
        layoutResult.setValue(new H0.x_2(annotated));
        androidx.compose.ui.d_2 tapModifier = modifier.then("pointerInput", new ClickableTextHandler(annotated, layoutResult, onClick));
        current.node("Text").mod(tapModifier).arg("text", annotated).arg("style", style);
        S.H0_2 scope = current.V();
        if (scope != null) {
            scope.d = new StyledTextContent(text, onClick, style, modifier, spanStyles, dirty, dirty1, changed, defaults);
        }
    }
}
