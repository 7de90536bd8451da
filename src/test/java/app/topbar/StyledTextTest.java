/*
 * Checks StyledText, which turns the Annotation spans of a Spanned string into span styles chosen
 * by annotation type, and reports taps on clickable spans by their annotation value. With no style
 * map, the link takes the theme's primaryContainer colour. Pressing the link switches it to the
 * text colour until the release handler runs. AnnotationSpanStyler gives the selected link the
 * override colour, keeps the configured style for other clickable links, and returns null for an
 * annotation key with no entry. The last test checks that ButtonRowRestart composes both of its
 * slots in order.
 */
package app.topbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2;

import app.text.TextSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class StyledTextTest {
    /**
     * The colour shifted into the upper 32 bits of the long.
     */
    private static final long RED = 0xFFFF0000L << 32;

    @Test
    public void annotatedTextStylesSpansAndReportsTappedLinks() {
        SpannableString text = new SpannableString("Read terms now");
        // The "clickable" annotation covers indices 5 to 10, the word "terms", and "bold" covers
        // 11 to 14, the word "now".
        text.setSpan(new Annotation("clickable", "https://terms"), 5, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new Annotation("bold", "x"), 11, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        H0.t_2 linkStyle = new H0.t_2(RED, null);
        H0.t_2 boldStyle = new H0.t_2(0L, M0.C_2.G);
        List<Object> clicked = new ArrayList<>();
        e_2 node = new S.l_2().compose((c, ch) -> {
            // The style map is keyed by annotation type, so each of the two annotations gets its
            // own style.
            StyledTextKt.StyledText(new TextSource(text), value -> clicked.add(value), H0.TextStyle.d, d_2.a_2.x,
                    Map.of(AnnotationType.CLICKABLE, linkStyle, AnnotationType.BOLD, boldStyle), 0, 0, (S.k) c, 0, 0);
            return Unit.INSTANCE;
        }).find("Text");

        H0.b_2 annotated = (H0.b_2) node.get("text");
        assertEquals("Read terms now", annotated.text);
        // One span style per annotation, each starting where its annotation starts.
        assertEquals(2, annotated.spanStyles.size());
        assertTrue(annotated.spanStyles.stream().anyMatch(r -> r.a == linkStyle && r.start == 5));
        assertTrue(annotated.spanStyles.stream().anyMatch(r -> r.a == boldStyle && r.start == 11));

        // The first pointerInput handler handles taps. Its argument packs the x position, as raw
        // float bits, into the upper 32 bits of a long.
        Function1<Object, ?> tap = (Function1<Object, ?>) node.modifier.get("pointerInput")[0];
        tap.invoke(new j0.c_2((long) Float.floatToRawIntBits(2f) << 32));
        tap.invoke(new j0.c_2((long) Float.floatToRawIntBits(7f) << 32));
        // Of the two taps, only the one at x = 7 reports the link's value.
        assertEquals(List.of("https://terms"), clicked);
    }

    @Test
    public void defaultsStyleTheLinkAndAPressedLinkIsTinted() {
        SpannableString text = new SpannableString("Read terms");
        text.setSpan(new Annotation("clickable", "https://terms"), 5, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Theme colours are provided and the style map is passed as null, so the link's style
        // comes from the theme.
        app.ui.SheetColors colors = app.ui.SheetTheme.defaultLightColors;
        S.l_2 composer = new S.l_2().provide(app.ui.SheetTheme.colorsState, colors);
        Function2<Object, Object, Object> content = (c, ch) -> {
            StyledTextKt.StyledText(new TextSource(text), value -> Unit.INSTANCE, H0.TextStyle.d, null, null, 0, 0, (S.k) c, 0, 24);
            return Unit.INSTANCE;
        };
        e_2 node = composer.compose(content).find("Text");
        assertEquals(colors.primaryContainer, linkColor(node));
        // Handler 1 receives the press and handler 2 the release, and each press or release
        // changes what the next composition draws.
        Object[] gestures = node.modifier.get("pointerInput");
        ((Function1<Object, ?>) gestures[1]).invoke(new j0.c_2((long) Float.floatToRawIntBits(7f) << 32));
        // While pressed, the link's colour is the text colour, which is 0 here.
        assertEquals("pressed: the text colour", 0L, linkColor(composer.compose(content).find("Text")));
        ((Function0<?>) gestures[2]).invoke();
        // After the release handler runs, the link is back to primaryContainer.
        assertEquals(colors.primaryContainer, linkColor(composer.compose(content).find("Text")));
    }

    private static long linkColor(e_2 node) {
        // The link's span style comes first in spanStyles.
        return ((H0.t_2) ((H0.b_2) node.get("text")).spanStyles.get(0).a).color;
    }

    @Test
    public void selectedLinkIsRecolouredAndUnknownKeysStayUnstyled() {
        H0.t_2 linkStyle = new H0.t_2(RED, null);
        // State holding the value of the selected link.
        S.p0_2<String> selected = X6.e_2.n("https://terms", S.u1_2.a);
        AnnotationSpanStyler styler = new AnnotationSpanStyler(new HashMap<>(Map.of(AnnotationType.CLICKABLE, linkStyle)), 42L, selected);
        // The annotation whose value matches the selected one gets a style whose colour is the
        // override, 42.
        assertEquals(42L, ((H0.t_2) styler.invoke(new Annotation("clickable", "https://terms"))).color);
        // A clickable link that is not selected keeps the configured style unchanged.
        assertEquals(linkStyle, styler.invoke(new Annotation("clickable", "https://other")));
        // "italic" has no entry in the map, so the styler returns null.
        assertEquals(null, styler.invoke(new Annotation("italic", "https://terms")));
    }

    @Test
    public void buttonRowRestartComposesBothSlots() {
        a0.a_2 first = new a0.a_2(1, false, (Function2<Object, Object, Object>) (c, ch) -> ((S.l_2) c).node("First"));
        a0.a_2 second = new a0.a_2(2, false, (Function2<Object, Object, Object>) (c, ch) -> ((S.l_2) c).node("Second"));
        // ButtonRowRestart is used as the root content, and each slot adds its node as a child, in
        // order.
        e_2 root = new S.l_2().compose(new ButtonRowRestart(first, second, 0));
        assertEquals("First", root.children.get(0).kind);
        assertEquals("Second", root.children.get(1).kind);
    }
}
