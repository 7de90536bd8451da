/*
 * Covers the composable helpers of UiHelpers, which are composed with no theme above them and
 * checked through the locals or values they leave behind, and its plain helpers, which are called
 * directly and checked by return value or by exception type and exact message. Composable results
 * are copied into arrays because the lambdas can only write through effectively final references.
 * The task test drives both the finished path and the suspended path, where completing the source
 * later resumes the callback. The JSON test checks the field mapping and the defaults for an empty
 * object.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import od.UndeliveredElementException;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    @Test
    public void contentCardInTheLinkTheme() {
        // Slot 0 receives what the content read for the first local and slot 1 for the second,
        // since the lambda cannot assign to a local variable.
        Object[] seen = new Object[2];
        a0.ComposableLambda content = new a0.ComposableLambda(1, false, (Function2) (c, ch) -> {
            seen[0] = ((S.k) c).r(N.l0_2.a_6);
            seen[1] = ((S.k) c).r(Cb.ThemeComposables.c);
            return Unit.INSTANCE;
        });
        new S.l_2().compose((c, ch) -> {
            UiHelpers.ContentCard(content, (S.Composer) c, 0);
            return Unit.INSTANCE;
        });
        N.k0_2 colors = (N.k0_2) seen[0];
        // Both expected values are read from the same source at test time, so the check is that
        // the card's g() matches that set's t field and its colour at index 6 matches the f field.
        assertEquals(A0.b1_2.e(null).t, colors.g());
        assertEquals(A0.b1_2.e(null).f, colors.colors[6]);
        Cb.ThemeShapes shapes = (Cb.ThemeShapes) seen[1];
        // The first shape value must be exactly 12, while the second must follow the defaults
        // object rather than a fixed number.
        assertEquals(12f, shapes.a, 0f);
        assertEquals(Cb.ThemeDefaults.c.b, shapes.b, 0f);
    }

    @Test
    public void roundedShapeWithNoThemeAboveTakesTheDefaultSurface() {
        Gb.BorderedShape[] shape = new Gb.BorderedShape[1];
        new S.l_2().compose((c, ch) -> {
            shape[0] = UiHelpers.rememberRoundedShape(4f, 0L, 7L, (S.Composer) c, 2);
            return Unit.INSTANCE;
        });
        // With nothing provided above, the outline must have all ones in its upper 32 bits and
        // zeros in its lower 32.
        assertEquals(0xFFFFFFFFL << 32, shape[0].outline);
    }

    @Test
    public void awaitingATask() {
        tasks.TaskImpl<String> done = tasks.TaskUtils.forResult("v");
        // For a task that has already finished, awaitResult returns the very same task object.
        assertSame("a finished task is handed back as it is", done, UiHelpers.awaitResult(done, result -> { }));

        tasks.CompletionSource<String> source = new tasks.CompletionSource<>();
        Object[] resumed = new Object[1];
        // An unfinished task makes awaitResult return the suspended marker; after setResult the
        // callback must have received the task itself, not the string "v".
        assertEquals(coroutineintrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, UiHelpers.awaitResult(source.task, result -> resumed[0] = result));
        source.setResult("v");
        assertSame(source.task, resumed[0]);
    }

    /**
     * Requires the given exception type and compares its message exactly, so any change in the
     * helpers' wording fails these tests.
     */
    private static void assertMessage(Class<? extends Throwable> type, String message, ThrowingRunnable call) {
        assertEquals(message, assertThrows(type, call).getMessage());
    }

    @Test
    public void preconditions() {
        // Boundary cases that must pass: element index 2 of size 3, position index equal to the
        // size, and a range that ends at the size.
        UiHelpers.checkElementIndex(2, 3);
        UiHelpers.checkPositionIndex(3, 3);
        UiHelpers.checkRangeBounds(1, 3, 3);
        assertMessage(IndexOutOfBoundsException.class, "index (3) must be less than size (3)", () -> UiHelpers.checkElementIndex(3, 3));
        assertMessage(IndexOutOfBoundsException.class, "index (-1) must not be negative", () -> UiHelpers.checkElementIndex(-1, 3));
        // Index 1 alone would be in range, but because size -2 makes it an
        // IllegalArgumentException and not an index error, the size is checked before the index.
        assertMessage(IllegalArgumentException.class, "negative size: -2", () -> UiHelpers.checkElementIndex(1, -2));
        assertMessage(IndexOutOfBoundsException.class, "index (4) must not be greater than size (3)", () -> UiHelpers.checkPositionIndex(4, 3));
        assertMessage(IndexOutOfBoundsException.class, "end index (4) must not be greater than size (3)", () -> UiHelpers.checkRangeBounds(1, 4, 3));
        assertMessage(IndexOutOfBoundsException.class, "end index (1) must not be less than start index (2)",
                () -> UiHelpers.checkRangeBounds(2, 1, 3));
        // The %s in the template is filled with the argument, so 5L appears as "5".
        assertMessage(IllegalArgumentException.class, "bad 5", () -> UiHelpers.checkArgument(false, "bad %s", 5L));
    }

    @Test
    public void smallHelpers() {
        // Worked values: 1 to 10 by 4 runs 1, 5, 9 and gives 9; 10 down to 1 by -4 runs 10, 6, 2
        // and gives 2; for 5 to 3 by a positive step the end is already below the start, and 3
        // itself comes back.
        assertEquals(9, UiHelpers.alignToStep(1, 10, 4));
        assertEquals(2, UiHelpers.alignToStep(10, 1, -4));
        assertEquals(3, UiHelpers.alignToStep(5, 3, 2));
        assertMessage(IllegalArgumentException.class, "Step is zero.", () -> UiHelpers.alignToStep(0, 1, 0));
        // Code 2 maps to "Ellipsis", and an unknown code such as 7 gives "Invalid" rather than
        // throwing.
        assertEquals("Ellipsis", UiHelpers.clipModeName(2));
        assertEquals("Invalid", UiHelpers.clipModeName(7));

        RuntimeException first = new RuntimeException("first");
        RuntimeException second = new RuntimeException("second");
        // With no earlier exception, a throwing handler yields a new exception whose message names
        // the element and whose cause is the handler's error.
        UndeliveredElementException pending = UiHelpers.callOnUndelivered(v -> { throw first; }, "x", null);
        assertEquals("Exception in undelivered element handler for x", pending.getMessage());
        assertSame(first, pending.getCause());
        // Given an earlier exception, the new failure is attached to it as suppressed and the same
        // object is returned, so one exception gathers every handler failure.
        assertSame(pending, UiHelpers.callOnUndelivered(v -> { throw second; }, "y", pending));
        assertSame(second, pending.getSuppressed()[0]);
        // A handler that returns normally leaves the earlier exception returned unchanged.
        assertSame(pending, UiHelpers.callOnUndelivered(v -> null, "z", pending));
    }

    @Test
    public void consumerSessionLookup() throws Exception {
        // The error_message holds the text "null", which must map to a Java null, as checked
        // below.
        JSONObject json = new JSONObject("{\"exists\":true,\"consumer_session\":{\"client_secret\":\"s\"},\"error_message\":\"null\","
                + "\"publishable_key\":\"pk_test\"}");
        da.ConsumerSessionLookup lookup = (da.ConsumerSessionLookup) new UiHelpers().parse(json);
        assertTrue(lookup.exists);
        assertEquals("s", ((JSONObject) lookup.consumerSession).getString("client_secret"));
        assertNull(lookup.errorMessage);
        assertEquals("pk_test", lookup.publishableKey);
        // An empty object parses without error and leaves exists false.
        assertFalse(((da.ConsumerSessionLookup) new UiHelpers().parse(new JSONObject("{}"))).exists);
    }
}
