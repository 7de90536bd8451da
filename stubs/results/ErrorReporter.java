// Stand-in for Kotlin's createFailure (Result.failure(t)): builds the failure value and nothing else; callers drop it.
package results;

public class ErrorReporter {
    public static Object report(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
