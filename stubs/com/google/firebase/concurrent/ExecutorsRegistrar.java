// Stand-in for Firebase's ExecutorsRegistrar: c = the lazily made background ScheduledExecutorService.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorsRegistrar {
    public static final java.util.function.Supplier<ScheduledExecutorService> c = new java.util.function.Supplier<>() {
        private ScheduledExecutorService executor;

        @Override
        public synchronized ScheduledExecutorService get() {
            if (executor == null) {
                executor = Executors.newScheduledThreadPool(1);
            }
            return executor;
        }
    };
}
