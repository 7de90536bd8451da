/*
 * Composes LabeledButton with the application context provided and inspects the Row it emits,
 * which holds an icon, a text from a string resource that takes the width left over, and a
 * clickable label. Enabled, the row is fully opaque and a click on the label calls onClick once.
 * Disabled, the row's alpha is 0.38, the label refuses the click and onClick is not called. clicks
 * is an instance field, so each test starts counting from zero.
 */
package app.topbar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ButtonsKtTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicInteger clicks = new AtomicInteger();

    private e_2 labeledButton(boolean enabled) {
        Function0<Unit> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        // The context is provided so the composable can resolve its string resource, and the
        // lookup returns the Row node it emitted.
        return new S.l_2().provide(AndroidCompositionLocals_androidKt.b_6, context).compose((c, ch) -> {
            ButtonsKt.LabeledButton(enabled, "Change", onClick, null, null, (S.k) c, 0);
            return Unit.INSTANCE;
        }).find("Row");
    }

    @Test
    public void labeledButtonRow() {
        e_2 row = labeledButton(true);
        assertEquals(3, row.children.size());
        assertEquals(0x7f07015a, ((E0.d_2.Res) row.children.get(0).get("painter")).id);
        e_2 text = row.children.get(1);
        assertEquals(context.getString(0x7f1202b4), text.get("text"));
        // Weight 1 with fill true lets the text take the space between the icon and the label.
        assertArrayEquals(new Object[]{1f, true}, text.modifier.get("weight"));
        e_2 label = row.children.get(2);
        assertEquals("Change", label.get("text"));
        // The label's modifier accepts the click and passes it on to onClick exactly once.
        assertTrue(androidx.compose.foundation.e_2.click(label.modifier));
        assertEquals(1, clicks.get());
        assertArrayEquals(new Object[]{1f}, row.modifier.get("alpha"));
    }

    @Test
    public void disabledRowFadesAndIgnoresClicks() {
        e_2 row = labeledButton(false);
        assertArrayEquals(new Object[]{0.38f}, row.modifier.get("alpha"));
        // Disabled, the label's modifier refuses the click and the counter stays at 0.
        assertFalse(androidx.compose.foundation.e_2.click(row.children.get(2).modifier));
        assertEquals(0, clicks.get());
    }
}
