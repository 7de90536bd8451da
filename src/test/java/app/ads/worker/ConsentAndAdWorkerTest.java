/*
 * Runs NamedThreadFactory threads and BackgroundTask kinds 1 to 7, and checks each step's effect
 * on its target. Every BackgroundTask is called through run on the test thread. Kind 1 sends the
 * app assets to the consent form, and kinds 2 to 7 act on ad objects built in the test. The later
 * steps share one calls list, so the indexes into calls depend on the order of the steps.
 */
package app.ads.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Process;
import com.google.android.gms.internal.ads.D8_2;
import com.google.android.gms.internal.ads.O40;
import com.google.android.gms.internal.ads.Q40;
import com.google.android.gms.internal.ads.ma_2;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.qM;
import com.google.android.gms.internal.ads.ss;
import configuration.ConfigHolder;
import consent.AppInfoHost;
import consent.FormHost;
import consent.StoredInfos;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdk.AdsSdk;

/** B1, B2, B3: the named thread factory, the consent form's app assets and the ad SDK's background steps. */
@RunWith(RobolectricTestRunner.class)
public class ConsentAndAdWorkerTest {

    @Test
    public void namedThreadsRunAtDefaultPriority() throws InterruptedException {
        // Starts at Integer.MIN_VALUE, so a thread body that never runs leaves a value that fails
        // the priority check.
        AtomicInteger seen = new AtomicInteger(Integer.MIN_VALUE);
        Thread thread = new NamedThreadFactory("MessengerIpcClient").newThread(() -> {
            seen.set(Process.getThreadPriority(Process.myTid()));
        });
        thread.start();
        // join makes the write inside the thread visible before the assertions read it.
        thread.join();

        assertEquals("MessengerIpcClient", thread.getName());
        assertEquals(Process.THREAD_PRIORITY_DEFAULT, seen.get());
    }

    @Test
    public void consentFormGetsAppNameIconAndStoredInfos() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoredInfos stored = new StoredInfos() {
            @Override
            public Map<String, ?> getAll() {
                return Map.of("IABTCF_CmpSdkID", 300);
            }
        };
        List<String> calls = new ArrayList<>();
        // The form's sender records each call as the function name, a space and the JSON text.
        FormHost form = new FormHost((function, json) -> calls.add(function + " " + json));

        new BackgroundTask(1, new AppInfoHost(context, stored, form)).run();

        assertTrue(calls.get(0).startsWith("UMP_configureFormWithAppAssets "));
        // Strips the function name and parses the JSON payload, which must hold the app name Host,
        // a base64 PNG data URL as the icon, and the stored infos as a nested object.
        JSONObject assets = new JSONObject(calls.get(0).substring("UMP_configureFormWithAppAssets ".length()));
        assertEquals("Host", assets.getString("app_name"));
        assertTrue(assets.getString("app_icon").startsWith("data:image/png;base64,"));
        assertEquals(300, assets.getJSONObject("stored_infos_map").getInt("IABTCF_CmpSdkID"));
    }

    @Test
    public void adBackgroundStepsRunOnTheirTargets() {
        D8_2 lookup = new D8_2();
        lookup.a = new D8_2.Source();
        lookup.a.c = getClass().getClassLoader();
        // Kind 2 must count this latch down to zero and leave d null.
        lookup.f = new CountDownLatch(1);
        new BackgroundTask(2, lookup).run();
        assertEquals(0, lookup.f.getCount());
        assertNull(lookup.d);

        List<Object> calls = new ArrayList<>();
        ma_2 log = new ma_2();
        log.a = "event";
        log.b = "value";
        log.c = new na();
        log.c.b = true;
        log.c.a = new na.Logger() {
            public void Y(Object event) { calls.add(event); }
            public void G(int code) { calls.add(code); }
            public void w(Object value) { calls.add(value); }
            public void S() { calls.add("S"); }
            public void d() { calls.add("d"); }
        };
        new BackgroundTask(3, log).run();
        // Kind 3 calls the logger in a fixed order: Y with the event, G with 0, w with the value,
        // then S and d.
        assertEquals(List.of("event", 0, "value", "S", "d"), calls);

        ss webAds = new ss();
        new BackgroundTask(4, webAds).run();
        assertTrue(webAds.E);

        qM preloader = new qM();
        preloader.e = "ads";
        preloader.g = calls::add;
        // Before l is set, the step adds e, which is ads, at index 5. Once l is true, the second
        // run adds nothing, so calls stays at 6 entries.
        new BackgroundTask(5, preloader).run();
        preloader.l.set(true);
        new BackgroundTask(5, preloader).run();
        assertEquals("ads", calls.get(5));
        assertEquals(6, calls.size());

        O40 mediation = new O40();
        mediation.l = new O40.Holder();
        Q40 flags = new Q40();
        mediation.l.x_3 = flags;
        mediation.V = 300000L;
        // Kind 6 must set i1 on the flags and reset V from 300000 to 0.
        new BackgroundTask(6, mediation).run();
        assertTrue(flags.i1);
        assertEquals(0L, mediation.V);

        ConfigHolder config = new ConfigHolder();
        config.config = "config";
        AdsSdk.instance.configHandler = calls::add;
        // Kind 7 hands the held config to the handler set on AdsSdk.instance, so it lands at index
        // 6 after the six earlier entries.
        new BackgroundTask(7, config).run();
        assertEquals("config", calls.get(6));
    }
}
