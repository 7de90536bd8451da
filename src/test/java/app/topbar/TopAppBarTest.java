/*
 * Composes TopAppBar as a loading button and checks its Button node; the composer provides the
 * context, a view, a value of 2 under A0.F0_2.e_4, and the sheet colours and typography. When not
 * loading, the label row is opaque, the spinner is transparent, and two quick clicks call onClick
 * only once. When loading, the two alphas swap and clicks are ignored. The spinner's size follows
 * the row's measured width divided by that provided 2. ThrottledClickHandler passes a click again
 * once 500 ms have gone by since the last one, and ClickableModifier keeps one remembered throttle
 * across recompositions and takes no clicks when disabled.
 */
package app.topbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.SheetColors;
import app.ui.SheetTheme;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class TopAppBarTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SheetColors colors = SheetTheme.defaultLightColors;
    private final AtomicInteger clicks = new AtomicInteger();
    private final Function0<Unit> onClick = () -> {
        clicks.incrementAndGet();
        return Unit.INSTANCE;
    };
    /**
     * The label slot emits a Text node reading "Pay".
     */
    private final a0.a_2 label = new a0.a_2(1, false, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        ((S.l_2) c).node("Text").arg("text", "Pay");
        return Unit.INSTANCE;
    });

    private S.l_2 composer() {
        // A test reuses the composer it builds so that remembered state, such as the measured
        // width and the throttle, carries over from one composition to the next.
        return new S.l_2().provide(AndroidCompositionLocals_androidKt.b_6, context).provide(AndroidCompositionLocals_androidKt.f_4, new View(context))
                .provide(A0.F0_2.e_4, (T0.c_2) () -> 2f).provide(SheetTheme.colorsState, colors).provide(SheetTheme.typographyState, SheetTheme.typography);
    }

    private e_2 loadingButton(S.l_2 composer, boolean loading) {
        return composer.compose((c, ch) -> {
            TopAppBarKt.TopAppBar(onClick, d_2.a_2.x, null, null, true, loading, label, (S.k) c, 0, 4);
            return Unit.INSTANCE;
        });
    }

    private static Object alpha(e_2 node) {
        return node.modifier.get("alpha")[0];
    }

    @Test
    public void loadingButton() {
        S.l_2 composer = composer();
        e_2 button = loadingButton(composer, false).find("Button");
        assertEquals(true, button.get("enabled"));
        assertEquals(12f, ((J.f_2) button.get("shape")).radius, 0f);
        e_2 row = button.find("Row");
        assertEquals("Pay", row.find("Text").get("text"));
        assertEquals(1f, alpha(row));
        e_2 spinner = button.find("CircularProgressIndicator");
        // The spinner is present even when not loading, only hidden by an alpha of 0.
        assertEquals(0f, alpha(spinner));
        assertTrue(spinner.get("brush").toString().startsWith("horizontalGradient"));

        Function0<?> click = (Function0<?>) button.get("onClick");
        click.invoke();
        click.invoke();
        // The second click comes straight after the first, inside the 500 ms window.
        assertEquals("a second click within 500 ms is dropped", 1, clicks.get());

        e_2 loading = loadingButton(composer, true).find("Button");
        assertEquals(0f, alpha(loading.find("Row")));
        assertEquals(1f, alpha(loading.find("CircularProgressIndicator")));
        // The counter is reset so the next assertion counts only clicks made while loading.
        clicks.set(0);
        ((Function0<?>) loading.get("onClick")).invoke();
        assertEquals("no click while loading", 0, clicks.get());
    }

    @Test
    public void spinnerTakesTheMeasuredContentWidthInDp() {
        S.l_2 composer = composer();
        Function1 onSize = (Function1) loadingButton(composer, true).find("Row").modifier.get("onSizeChanged")[0];
        // IntSize packs the width, 300, into the upper 32 bits and the height, 80, into the lower
        // 32.
        onSize.invoke(new androidx.compose.ui.unit.IntSize(300L << 32 | 80));
        // After recomposing, the spinner size is the width of 300 divided by the provided 2, which
        // gives 150.
        assertEquals(150f, loadingButton(composer, true).find("CircularProgressIndicator").modifier.get("size")[0]);
    }

    @Test
    public void throttledClicksPassAgainAfter500ms() {
        ThrottledClickHandler handler = new ThrottledClickHandler();
        handler.handle(onClick);
        handler.handle(onClick);
        assertEquals(1, clicks.get());
        // Moving lastClickTime back by 500 ms lets the next click through, so an elapsed time of
        // 500 ms is enough.
        handler.lastClickTime = System.currentTimeMillis() - 500;
        handler.handle(onClick);
        assertEquals(2, clicks.get());
    }

    @Test
    public void clickableModifierThrottlesAndKeepsItsHandler() {
        d_2[] modifiers = new d_2[2];
        S.l_2 composer = composer();
        // Composes twice with the same composer, so the second pass gets the state the first one
        // remembered.
        for (int pass = 0; pass < 2; pass++) {
            int i = pass;
            composer.compose((c, ch) -> {
                modifiers[i] = (d_2) new ClickableModifier(true, "Open", null, onClick).invoke(d_2.a_2.x, c, 0);
                return Unit.INSTANCE;
            });
        }
        // Index 1 of the clickable arguments holds the label "Open".
        assertEquals("Open", modifiers[0].get("clickable")[1]);
        assertTrue(androidx.compose.foundation.e_2.click(modifiers[0]));
        assertTrue(androidx.compose.foundation.e_2.click(modifiers[1]));
        assertEquals("the recomposed click shares the remembered throttle", 1, clicks.get());

        d_2[] disabled = new d_2[1];
        composer().compose((c, ch) -> {
            disabled[0] = (d_2) new ClickableModifier(false, null, null, onClick).invoke(d_2.a_2.x, c, 0);
            return Unit.INSTANCE;
        });
        // A disabled modifier refuses the click, so onClick is not called.
        assertFalse(androidx.compose.foundation.e_2.click(disabled[0]));
    }
}
