// Stand-in for kotlin.Result's box (Result.box-impl): the value a suspend function returning Result hands on when it resumes.
package kotlinbase;

public final class Result {
    /** The unboxed value: the success value, or a failure made by kotlin.ResultKt.createFailure. */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
