package app.topbar;

import android.text.Annotation;
import android.text.Spanned;

import app.text.TextSource;

import app.ui.SheetColors;
import app.ui.SheetTheme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Text whose android.text.Annotation spans are styled from spanStyles and whose "clickable" annotations report their
 * value to onClick when tapped, tinted while pressed.
 */
public final class StyledTextKt {
    /**
     * dirty and dirty1 are only handed on to the restart lambda; defaults marks which optional
     * parameters are filled here.
     */
    public static final void StyledText(TextSource text, Function1 onClick, H0.z_2 style, androidx.compose.ui.d_2 modifier, Map spanStyles, int dirty,
            int dirty1, S.k composer, int changed, int defaults) {
        S.l_2 current = composer.p(-1219536402);
        // Defaults (bit 3 modifier, bit 4 span styles): the plain modifier; links in the theme's primary colour, bold
        // spans in bold.
        if ((defaults & 8) != 0) {
            modifier = androidx.compose.ui.d_2.a_2.x;
        }
        if ((defaults & 16) != 0) {
            // Default span styles read the theme colours at this point; BOLD also dereferences
            // style, so style must not be null.
            SheetColors colors = (SheetColors) current.r(SheetTheme.colorsState);
            spanStyles = new HashMap<>();
            spanStyles.put(AnnotationType.CLICKABLE, new H0.t_2(colors.primaryContainer, null));
            spanStyles.put(AnnotationType.BOLD, new H0.t_2(style.color, M0.C_2.G));
        }
        // Two remembered slots are read in fixed order, layout result first, then selection;
        // reordering them swaps their contents.
        Object cachedLayout = current.f();
        if (cachedLayout == S.k.a_2.a) {
            // First composition only: a new state starting at null is created and stored.
            cachedLayout = X6.e_2.n(null, S.u1_2.a);
            current.C(cachedLayout);
        }
        S.p0_2 layoutResult = (S.p0_2) cachedLayout;
        Object cachedSelection = current.f();
        if (cachedSelection == S.k.a_2.a) {
            cachedSelection = X6.e_2.n(null, S.u1_2.a);
            current.C(cachedSelection);
        }
        S.p0_2 selectedUrl = (S.p0_2) cachedSelection;
        AnnotationSpanStyler styler = new AnnotationSpanStyler(spanStyles, style.color, selectedUrl);
        List<H0.b_2.b_3> annotations = new ArrayList<>();
        List<H0.b_2.b_3> styles = new ArrayList<>();
        CharSequence chars = text.text;
        // Plain strings carry no spans, so both lists stay empty.
        if (chars instanceof Spanned) {
            Spanned spanned = (Spanned) chars;
            for (Annotation annotation : spanned.getSpans(0, spanned.length(), Annotation.class)) {
                int start = spanned.getSpanStart(annotation);
                int end = spanned.getSpanEnd(annotation);
                // Every annotation is recorded under its key, even one the styler gives no style;
                // only non-null styles add a span style.
                annotations.add(new H0.b_2.b_3(annotation.getValue(), start, end, annotation.getKey()));
                Object spanStyle = styler.invoke(annotation);
                if (spanStyle != null) {
                    styles.add(new H0.b_2.b_3(spanStyle, start, end, annotation.getKey()));
                }
            }
        }
        // toString drops the spans; their ranges survive only in the two lists.
        H0.b_2 annotated = new H0.b_2(chars.toString(), annotations, styles);
        // Written on every composition, replacing the previous value.
        layoutResult.setValue(new H0.x_2(annotated));
        // Tap gestures: a tap reports the clickable annotation's value to onClick; while one is pressed its value is the
        // selected URL (the styler tints it), and the release clears it.
        Function1 onPress = new ClickableTextHandler(annotated, layoutResult, value -> {
            selectedUrl.setValue(value);
            return Unit.INSTANCE;
        });
        Function0 onRelease = () -> {
            selectedUrl.setValue(null);
            return Unit.INSTANCE;
        };
        // The caller's onClick fires on tap; the press handler uses the same annotated text and
        // layout state.
        androidx.compose.ui.d_2 tapModifier = modifier.then("pointerInput", new ClickableTextHandler(annotated, layoutResult, onClick),
                onPress, onRelease);
        current.node("Text").mod(tapModifier).arg("text", annotated).arg("style", style);
        S.H0_2 scope = current.V();
        // When V gives null, no restart lambda is stored.
        if (scope != null) {
            // Gets the resolved modifier and spanStyles, since both parameters were reassigned
            // above.
            scope.d = new StyledTextRestart(text, onClick, style, modifier, spanStyles, dirty, dirty1, changed, defaults);
        }
    }
}
