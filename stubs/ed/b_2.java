// Stand-in for kotlin.reflect.KClass: b = isInstance.
package ed;

public interface b_2<T> {
    boolean b(Object value);
}
