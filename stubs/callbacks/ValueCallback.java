// Stand-in for kotlin.jvm.functions.Function1 under another invented name; the same interface as Wc.l_2 / functions.ValueCallback.
package callbacks;

public interface ValueCallback extends functions.ValueCallback<Object, Object> {
}
