/*
 * Verifies that ThemedContent provides the sheet's colours, typography and other locals to its
 * content and sets the host window's navigation bar. The theme helper composes ThemedContent with
 * the activity and a chosen view supplied, and its content lambda stores what it reads for each
 * listed local in the seen map, so assertions run after composition on what the content observed.
 * The navigation bar colour and light-appearance bit are then read from whichever window the view
 * resolves to: the activity's own, the activity's through a context wrapper, or a dialog's window
 * reported by its frame. JUnit builds a new instance for each test, so each test gets its own
 * activity and map.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class SheetThemeTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Keys are the locals listed in theme and values are what the content read for each one, so a
     * local not in that list reads back as null.
     */
    private final Map<Object, Object> seen = new HashMap<>();

    private void theme(ThemeVariant variant, View view) {
        Object[] locals = {SheetTheme.colorsState, SheetTheme.typographyState, y9.NavLocals.a, N.C3_2.localTextStyle, R.r_2.a_6, N.l0_2.a_6};
        a0.ComposableLambda content = new a0.ComposableLambda(1, false, (Function2) (c, ch) -> {
            for (Object local : locals) {
                seen.put(local, ((S.k) c).r(local));
            }
            return Unit.INSTANCE;
        });
        new S.l_2().provide(AndroidCompositionLocals_androidKt.b_6, activity).provide(AndroidCompositionLocals_androidKt.f_4, view)
                .compose((c, ch) -> {
                    SheetTheme.ThemedContent(variant, content, (S.Composer) c, 0);
                    return Unit.INSTANCE;
                });
    }

    private static boolean lightNavigationBars(Window window) {
        // Masks the appearance bits down to the light-navigation-bars bit, so other appearance
        // bits set on the window don't change the result.
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        return (window.getInsetsController().getSystemBarsAppearance() & flag) != 0;
    }

    @Test
    public void sheetThemeProvidesNavigationTypographyAndColours() {
        // Outside night mode the DEFAULT variant must choose the light default set, for both the
        // colours local and the window.
        theme(ThemeVariant.DEFAULT, new View(activity));
        assertSame(SheetTheme.defaultLightColors, seen.get(SheetTheme.colorsState));
        assertSame(SheetTheme.typography, seen.get(SheetTheme.typographyState));
        assertNotNull(seen.get(y9.NavLocals.a));
        // The text style the theme provides must keep font padding included.
        assertEquals(true, ((H0.PlatformTextStyle) ((H0.TextStyle) seen.get(N.C3_2.localTextStyle)).platformStyle).includeFontPadding);
        assertSame(SheetRippleTheme.a, seen.get(R.r_2.a_6));
        assertEquals(k0.Color.i, ((N.k0_2) seen.get(N.l0_2.a_6)).g());

        // The navigation bar colour must come from the h field of the chosen set, here the light
        // default one.
        assertEquals(B4.d_2.x(SheetTheme.defaultLightColors.h), activity.getWindow().getNavigationBarColor());
        assertTrue(lightNavigationBars(activity.getWindow()));
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeTakesTheDarkSetAndDarkNavigationBars() {
        theme(ThemeVariant.ALTERNATE, new View(activity));
        assertSame(SheetTheme.alternateDarkColors, seen.get(SheetTheme.colorsState));
        assertEquals(B4.d_2.x(SheetTheme.alternateDarkColors.h), activity.getWindow().getNavigationBarColor());
        assertTrue(!lightNavigationBars(activity.getWindow()));
    }

    @Test
    public void hostWindowLookup() {
        // The view's context wraps the activity, so the activity's window is reached only by
        // unwrapping that context, and without night mode ALTERNATE picks the alternate light set.
        theme(ThemeVariant.ALTERNATE, new View(new ContextThemeWrapper(activity, 0)));
        assertEquals("found through the context wrapper", B4.d_2.x(SheetTheme.alternateLightColors.h), activity.getWindow().getNavigationBarColor());

        Window dialogWindow = new Dialog(activity).getWindow();
        // Calling getDecorView makes the dialog window create its decor view; the returned view is
        // not used.
        dialogWindow.getDecorView();
        // The view placed in this frame must make the theme set the dialog's window, not the
        // activity's, which is the only window asserted afterwards.
        FrameLayout dialogFrame = new DialogFrame(activity, dialogWindow);
        View inDialog = new View(activity);
        dialogFrame.addView(inDialog);
        theme(ThemeVariant.DEFAULT, inDialog);
        assertEquals(B4.d_2.x(SheetTheme.defaultLightColors.h), dialogWindow.getNavigationBarColor());
    }

    @Test
    public void coloursOutsideTheThemeAreAnError() {
        // With no theme above it, reading the colours local throws rather than handing back any
        // set.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new S.l_2().compose((c, ch) -> ((S.k) c).r(SheetTheme.colorsState)));
        assertEquals("no Colors provided", e.getMessage());
    }

    /**
     * Frame that returns the window given to its constructor from a(), so views added to it
     * resolve to that dialog window.
     */
    private static final class DialogFrame extends FrameLayout implements X0.DialogWindowProvider {
        private final Window window;

        DialogFrame(Context context, Window window) {
            super(context);
            this.window = window;
        }

        @Override
        public Window a() {
            return window;
        }
    }
}
