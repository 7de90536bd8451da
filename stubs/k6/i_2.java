// Stand-in for Play services' TaskCompletionSource under its compiled letters (k6.i_2).
package k6;

public class i_2<TResult> extends tasks.CompletionSource<TResult> {
}
