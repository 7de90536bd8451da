// Stand-in for kotlin.Lazy under an invented name.
package kotlinbase;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
