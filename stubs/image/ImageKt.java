// Stand-in for Compose's Image(painter, ...): adds an "Image" node (painter, contentDescription, alignment, colorFilter).
package image;

public class ImageKt {
    /**
     * contentScale and alpha are not recorded, though Compose's Image applies both.
     */
    public static void a(paint.Painter painter, String contentDescription, androidx.compose.ui.d_2 modifier, alignment.Alignment alignment,
            Object contentScale, float alpha, graphics.BlendModeColorFilter colorFilter, S.k composer, int changed, int defaults) {
        ((S.l_2) composer).node("Image").mod(modifier).arg("painter", painter).arg("contentDescription", contentDescription)
                .arg("alignment", alignment).arg("colorFilter", colorFilter);
    }
}
