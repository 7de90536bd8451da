// Compose's MutableState under the name app.snapshot.Value (statefactory.StateRecordFactory returns it).
package app.snapshot;

/**
 * Adds no members of its own; all behaviour comes from S.p0_2.
 */
public interface Value<T> extends S.p0_2<T> {
}
