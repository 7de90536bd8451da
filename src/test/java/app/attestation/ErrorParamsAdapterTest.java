/*
 * Checks four constructor forms of ErrorParamsAdapter: writing the error params JSON, creating an
 * ApplicationState from a held application, switching a target off on an event, and choosing a map
 * type by kind number.
 */
package app.attestation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.JsonWriter;
import appstate.ApplicationState;
import cachemaps.AccessOrderMap;
import dagger.internal.InstanceFactory;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A3: the other roles of ErrorParamsAdapter. */
@RunWith(RobolectricTestRunner.class)
public class ErrorParamsAdapterTest {

    /**
     * writeTo writes a member, so the helper opens and closes the outer object around it to get
     * complete JSON text.
     */
    private static String written(ErrorParamsAdapter adapter) throws IOException {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        adapter.writeTo(writer);
        writer.endObject();
        writer.close();
        return out.toString();
    }

    @Test
    public void writesTheErrorParamsJson() throws IOException {
        assertEquals("{\"params\":{\"error_description\":\"bad nonce\"}}", written(new ErrorParamsAdapter("bad nonce")));
        // A null description gives an empty params object rather than a null member.
        assertEquals("{\"params\":{}}", written(new ErrorParamsAdapter((Object) null)));
    }

    @Test
    public void buildsApplicationStateFromTheHeldApplication() {
        Application application = RuntimeEnvironment.getApplication();
        // create must return an ApplicationState built around the exact application that the
        // InstanceFactory holds.
        ApplicationState state = (ApplicationState) new ErrorParamsAdapter(InstanceFactory.create(application)).create();
        assertSame(application, state.application);
    }

    @Test
    public void eventSwitchesTheTargetOff() {
        List<Boolean> switched = new ArrayList<>();
        new ErrorParamsAdapter((appstate.Switchable) switched::add).onEvent();
        // onEvent must call the target once, with false.
        assertEquals(List.of(false), switched);
    }

    @Test
    public void kindFourMakesAnAccessOrderMapOthersAHashMap() {
        // Kind 4 gives an AccessOrderMap, and kind 1 gives exactly HashMap rather than a subclass.
        assertTrue(new ErrorParamsAdapter(4).value instanceof AccessOrderMap);
        assertEquals(HashMap.class, new ErrorParamsAdapter(1).value.getClass());
    }
}
