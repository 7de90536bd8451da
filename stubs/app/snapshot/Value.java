// Stand-in for Compose's MutableState under the name app.snapshot.Value (statefactory.StateRecordFactory returns it). It lives in
// stubs/ although app.snapshot holds project files, because stubs compile before src/main/java and cannot see it there.
package app.snapshot;

public interface Value<T> extends S.p0_2<T> {
}
