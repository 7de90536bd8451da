package payment.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import java.io.ByteArrayOutputStream;

/**
 * Image helpers for payment options: a drawable drawn on white, and a bitmap as Base64 PNG text.
 */
public final class PaymentOptionImages {
    /** Null stays null. */
    public static String encodeImage(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the encoder ignores the quality of 100.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Base64.DEFAULT pads the output and breaks lines every 76 characters.
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    /** A drawable without an intrinsic size gives null. */
    public static Bitmap toBitmap(Drawable drawable) {
        Drawable image = drawable.mutate();
        // A size of zero or less, such as the -1 a colour drawable reports, returns null, since
        // createBitmap rejects those sizes.
        if (image.getIntrinsicWidth() <= 0 || image.getIntrinsicHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(image.getIntrinsicWidth(), image.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        // Filled white first, so transparent parts of the drawable come out white.
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        image.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        image.draw(canvas);
        return bitmap;
    }
}
