// Stand-in for Compose's precondition helper (throwIllegalArgumentException).
package preconditions;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
