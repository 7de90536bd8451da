// Stand-in for kotlin.jvm.functions.Function0 under an invented name (a = invoke): the same interface as Wc.a_2.
package Wc;

public interface ActionCallback extends a_2<Object> {
}
