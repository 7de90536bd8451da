/*
 * Drives ChoreographerFrameClock on Robolectric's paused main looper. withFrameNanos suspends the
 * caller and posts a frame callback, and advancing the looper runs that callback, which resumes
 * the caller with whatever the frame lambda returned for the frame time. The second test posts a
 * FrameResumer itself and removes it through FrameCallbackRemover, the cancellation handler,
 * before any frame is delivered.
 */
package app.snapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import coroutinecontext.Continuation;
import coroutineintrinsics.CoroutineSingletons;
import coroutines.CancellableContinuationImpl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function1;

/** S1: the Choreographer frame clock. */
@RunWith(RobolectricTestRunner.class)
public class ChoreographerFrameClockTest {

    private static void nextFrame() {
        // Advances the paused main looper by 100 ms, which gives the choreographer time to deliver
        // a frame and run the callbacks posted so far.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void frameClockResumesWithTheFrameTime() {
        List<Object> resumed = new ArrayList<>();
        Continuation caller = resumed::add;
        Function1<Long, Object> onFrame = nanos -> "frame at " + nanos;
        ChoreographerFrameClock clock = ChoreographerFrameClock.INSTANCE;

        // Suspended result, so nothing is resumed until a frame arrives.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, clock.withFrameNanos(caller, onFrame));
        assertTrue(resumed.isEmpty());
        nextFrame();

        // Exactly one resume, and its value is the onFrame string, which shows that the frame time
        // was passed into the lambda.
        assertEquals(1, resumed.size());
        assertTrue(((String) resumed.get(0)).startsWith("frame at "));
        // The clock returns itself for the MonotonicFrameClock key, so a context lookup by that
        // key finds it.
        assertSame(clock, clock.get(MonotonicFrameClock.Key.INSTANCE));
    }

    @Test
    public void cancellingRemovesTheFrameCallback() {
        List<Object> resumed = new ArrayList<>();
        Function1<Long, Object> onFrame = nanos -> nanos;
        FrameResumer resumer = new FrameResumer(onFrame, new CancellableContinuationImpl(1, resumed::add));
        ChoreographerFrameClock.choreographer.postFrameCallback(resumer);

        // Invoked the way a cancellation would invoke it. This removes the resumer from the
        // choreographer, so the frame that follows has nothing to resume.
        new FrameCallbackRemover(resumer).invoke(new CancellationException());
        nextFrame();

        assertTrue(resumed.isEmpty());
    }
}
