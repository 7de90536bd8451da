// Stand-in for kotlin.jvm.functions.Function0 under another invented name (wallet); the same interface as Wc.a_2.
package functions;

public interface Function0<R> extends Wc.a_2<R> {
}
