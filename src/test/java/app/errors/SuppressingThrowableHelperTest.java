/*
 * Checks that suppress adds the second throwable as the only suppressed exception of the first,
 * under Robolectric's default SDK.
 */
package app.errors;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuppressingThrowableHelperTest {

    @Test
    public void suppressAddsTheExceptionToTheCauseOnCurrentSdk() {
        Throwable cause = new IllegalStateException("cause");
        Throwable exception = new RuntimeException("later");

        new SuppressingThrowableHelper().suppress(cause, exception);

        assertArrayEquals(new Throwable[] {exception}, cause.getSuppressed());
    }
}
