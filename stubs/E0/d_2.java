// Stand-in for Compose's painterResource: loads the drawable through LocalContext and keeps its id.
package E0;

public class d_2 {
    public static n0.b_2 a(int id, S.k composer) {
        android.content.Context context = (android.content.Context) composer.r(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_6);
        // Compose's painterResource gives a vector or bitmap painter, not an Android Drawable.
        return new Res(id, context.getDrawable(id));
    }

    public static final class Res extends n0.b_2 {
        public final int id;
        public final android.graphics.drawable.Drawable drawable;

        Res(int id, android.graphics.drawable.Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }
    }
}
