/*
 * Exposes one shared, empty Token instance through a static field.
 */
package app.holder;

public final class Holder<R> {
    public static final Token token = new Token<>();

    public static final class Token<R> {}
}
