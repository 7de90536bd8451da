// Stand-in for kotlin.Result's box (a = the unboxed value); a_2 = Result.Failure (the unboxed value of a failure).
package Ic;

public class p_2<T> {
    public final Object a;

    public p_2(Object a) {
        this.a = a;
    }

    public static class a_2 {
        public final Throwable exception;

        public a_2(Throwable exception) {
            this.exception = exception;
        }
    }
}
