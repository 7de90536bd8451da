// Stand-in for kotlin.jvm.functions.Function1 under an invented name (b = invoke): the same interface as Wc.l_2.
package Wc;

public interface ValueCallback extends l_2<Object, Object> {
}
