// Stand-in for kotlin.Result under an invented name: the box (Ic.p_2), its Failure and the -impl helpers that read an
// unboxed value.
package runtime;

public class Result<T> extends Ic.p_2<T> {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Ic.p_2.a_2 ? ((Ic.p_2.a_2) value).exception : null;
    }

    public static boolean isSuccess(Object value) {
        return !(value instanceof Ic.p_2.a_2);
    }

    public static class Failure extends Ic.p_2.a_2 {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
