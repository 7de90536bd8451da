package app.snapshot;

/**
 * Failures of the composition runtime's own checks.
 */
public final class RuntimeChecks {

    public static void fail(String message) {
        // Always throws, so callers can treat this call as not returning.
        throw new IllegalStateException(message);
    }
}
