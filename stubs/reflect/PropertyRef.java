// Stand-in for kotlin.reflect.KProperty (type only).
package reflect;

public interface PropertyRef<T> {
}
