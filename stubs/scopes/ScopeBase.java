// Stand-in for kotlinx.collections.immutable's PersistentMap as shaded in Compose (type only).
package scopes;

public interface ScopeBase<K, V> {
}
