/*
 * Drives ScreenStack through pushes, pops and a full replacement, watching its observable stack,
 * top and screenCount values. The callback handed to each stack records every screen that is
 * removed, and the Screen helper records whether close was called on it. The second test shows
 * that with multiScreen true the first push discards the initial entry.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public class ScreenStackTest {
    /**
     * Filled by the callback passed to each stack, in the order screens are removed.
     */
    private final List<Object> popped = new ArrayList<>();

    /**
     * Closeable so that closing can be observed, and a PushEvent so that it can be pushed through
     * pushFromEvent.
     */
    private static final class Screen implements Closeable, PushEvent {
        final String name;
        boolean closed;

        Screen(String name) {
            this.name = name;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    private ScreenStack<Object> stack(Object initial, boolean multiScreen) {
        return new ScreenStack<>(null, initial, multiScreen, (Function1<Object, Unit>) screen -> {
            popped.add(screen);
            return null;
        });
    }

    @Test
    public void backStack() {
        Screen first = new Screen("first");
        Screen second = new Screen("second");
        ScreenStack<Object> stack = stack("home", false);
        assertEquals("home", stack.top.getValue());
        // With only the initial entry screenCount is null; after two pushes it holds the entry
        // just below the top.
        assertNull(stack.screenCount.getValue());

        stack.push(first);
        // Pushing through ScreenPushAction leaves the stack as a direct push would.
        new ScreenPushAction(stack, second).invoke();
        assertEquals(Arrays.asList("home", first, second), stack.stack.getValue());
        assertEquals(second, stack.top.getValue());
        assertEquals(first, stack.screenCount.getValue());
        assertTrue(stack.hasMultipleScreens());

        // pop closes the removed screen and reports it to the callback, leaving first on top.
        stack.pop();
        assertTrue(second.closed);
        assertEquals(Arrays.asList(second), popped);
        assertEquals(first, stack.top.getValue());

        Screen third = new Screen("third");
        stack.pushFromEvent(third);
        assertEquals(third, stack.top.getValue());
        // popIfOpen removes third, leaving home and first.
        stack.popIfOpen();
        assertEquals(Arrays.asList("home", first), stack.stack.getValue());

        // Replacing the list closes screens that are dropped, such as first, and the new last
        // element becomes top with the one below it as screenCount.
        stack.replaceScreens(Arrays.asList("home", "settings"));
        assertTrue(first.closed);
        assertEquals("settings", stack.top.getValue());
        assertEquals("home", stack.screenCount.getValue());
    }

    @Test
    public void multiScreenPushDropsTheInitialScreen() {
        ScreenStack<Object> stack = stack("loading", true);
        stack.push("form");
        // The initial "loading" entry is gone after the first push, and the second push only
        // appends.
        assertEquals(Arrays.asList("form"), stack.stack.getValue());
        stack.push("confirm");
        assertEquals(Arrays.asList("form", "confirm"), stack.stack.getValue());
    }
}
