// Stand-in for kotlin.ResultKt under an invented name: hands on to the real one (failures are kotlin.Result.Failure).
package kotlinbase;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
