// Stand-in for kotlin.jvm.functions.Function1 under a second invented name; the same interface as Wc.l_2.
package functions;

public interface Function1 extends ValueCallback<Object, Object> {
}
