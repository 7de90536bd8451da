// Stand-in for Compose's AndroidCompositionLocals: b_6 = LocalContext (a test provides the Context).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final S.s1_2<android.content.Context> b_6 = new S.s1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** f_4 = LocalView (a test provides the View). */
    public static final S.s1_2<android.view.View> f_4 = new S.s1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
