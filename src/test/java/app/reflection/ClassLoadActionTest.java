/*
 * Checks that ClassLoadAction.run returns the Class for a name it can load, and returns null
 * rather than throwing for a name that cannot be found.
 */
package app.reflection;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ClassLoadActionTest {

    @Test
    public void loadsTheNamedClassThroughTheSystemLoader() {
        assertSame(String.class, new ClassLoadAction("java.lang.String").run());
    }

    @Test
    public void missingClassGivesNull() {
        assertNull(new ClassLoadAction("no.such.Missing").run());
    }
}
