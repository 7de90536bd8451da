package app.messenger;

import android.os.Bundle;

import java.util.HashMap;

import tasks.CompletionSource;

/**
 * The requests sent to Play services that still wait for their reply, by request key. Code that
 * touches pending synchronizes on it.
 */
public final class PendingRequests {
    public static int requestCount;

    /**
     * A HashMap is not thread-safe by itself, hence the rule to synchronize on it.
     */
    public final HashMap<String, CompletionSource<Bundle>> pending = new HashMap<>();
}
