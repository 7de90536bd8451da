/*
 * Checks the small function-object suppliers, each picked by the kind number it is built with. Two
 * kinds return a value, several return Unit, and two kinds throw IllegalStateException when
 * nothing was provided. Each assertion builds a fresh supplier and calls invoke once, so no state
 * is shared between cases.
 */
package app.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kotlin.Unit;

public class SuppliersTest {
    @Test
    public void smallSuppliers() {
        // ClockSupplier kind 1 must return a Long between the times read just before and just
        // after the call. This lets the check pass without a fixed clock.
        long before = System.currentTimeMillis();
        long now = (Long) new ClockSupplier(1).invoke();
        assertTrue(now >= before && now <= System.currentTimeMillis());
        assertEquals(Boolean.FALSE, ((S.p0_2<?>) new ImageLoaderProvider(2).invoke()).getValue());
        assertSame(Unit.INSTANCE, new EmptySupplier().invoke());
        assertSame(Unit.INSTANCE, new ClockSupplier(0).invoke());
        assertSame(Unit.INSTANCE, new NavHostControllerProvider(0).invoke());
        assertSame(Unit.INSTANCE, new ImageLoaderProvider(1).invoke());
    }

    @Test
    public void missingProvidersThrow() {
        assertEquals("No ImageLoader provided", assertThrows(IllegalStateException.class, () -> new ImageLoaderProvider(3).invoke()).getMessage());
        assertEquals("No NavHostController provided",
                assertThrows(IllegalStateException.class, () -> new NavHostControllerProvider(1).invoke()).getMessage());
    }
}
