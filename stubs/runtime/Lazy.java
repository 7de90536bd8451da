// Stand-in for kotlin.Lazy under an invented name; the same interface as kotlinbase.Lazy.
package runtime;

public interface Lazy<T> extends kotlinbase.Lazy<T> {
}
