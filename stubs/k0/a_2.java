// Stand-in for Compose's BlendMode.toPorterDuffMode: b(5) = SRC_IN (the only mode used), others SRC_OVER.
package k0;

public class a_2 {
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        // Every other mode gives SRC_OVER here, unlike Compose.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
