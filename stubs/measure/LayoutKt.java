// Stand-in for Compose's LayoutKt under its readable name (wallet): the same materializer as x0.v_2.a.
package measure;

public class LayoutKt extends x0.v_2 {
    public static lambdas.ComposableLambdaImpl a(androidx.compose.ui.Modifier modifier) {
        a0.a_2 materializer = x0.v_2.a(modifier);
        return new lambdas.ComposableLambdaImpl(materializer.key, false, materializer.block);
    }
}
