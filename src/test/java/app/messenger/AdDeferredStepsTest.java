/*
 * Runs TaskRunnable with several kind numbers against hand-built holder objects and records what
 * each step touches. The first test drives kinds 2, 5 and 6 and the single-argument constructor,
 * with one shared list that fixes the order of calls. The second test runs kind 3 on a holder
 * whose module cannot be loaded, then reads the Robolectric log.
 */
package app.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.Ct;
import com.google.android.gms.internal.ads.MI;
import com.google.android.gms.internal.ads.Pl;
import com.google.android.gms.internal.ads.cp;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.md_2;
import com.google.android.gms.internal.ads.pK;
import com.google.android.gms.internal.ads.z60;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** M6: the ad SDK's deferred steps run on their stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdDeferredStepsTest {

    @Test
    public void adDeferredStepsRunOnTheirTargets() {
        // One list collects every observed call in run order, so the index checks below also prove
        // the sequence.
        List<Object> calls = new ArrayList<>();
        km holder = new km();
        holder.D = new Pl() {
            @Override
            public void g() {
                calls.add("g");
            }
        };
        new TaskRunnable(2, holder).run();
        // A holder with no callback set is run as well. The list ends with only three entries, so
        // this run must add nothing and must not throw.
        new TaskRunnable(2, new km()).run();

        Ct target = new Ct() {
            @Override
            public void U(d2_2 event) {
                calls.add(event.a);
            }
        };
        new TaskRunnable(target).run();

        MI listenerHolder = new MI();
        // Whatever the step passes to this listener lands in the list. That is how index 2 is seen
        // to hold a pK with code 6 and a null message.
        listenerHolder.d = calls::add;
        new TaskRunnable(5, listenerHolder).run();

        z60 flags = new z60();
        new TaskRunnable(6, flags).run();

        assertEquals("g", calls.get(0));
        assertEquals(1, calls.get(1));
        assertEquals(6, ((pK) calls.get(2)).code);
        assertNull(((pK) calls.get(2)).message);
        assertEquals(3, calls.size());
        assertTrue(flags.c0);
    }

    @Test
    public void missingFlagModuleIsLoggedAndSkipped() {
        cp holder = new cp();
        holder.G = new md_2();
        // The holder gets the Robolectric application as its context. The run must not throw, and
        // the first Ads log entry must name the class that could not be loaded.
        holder.G.a = RuntimeEnvironment.getApplication();

        new TaskRunnable(3, holder).run();

        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg
                .startsWith("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:"));
    }
}
