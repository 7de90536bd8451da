// Stand-in for Compose's snapshot globals (SnapshotKt lock, applyObservers) under an invented name.
package app.state;

import java.util.Collections;

public class SnapshotGlobals {
    public static final Object lock = new Object();
    public static Object observers = Collections.emptyList();
}
