// Stand-in for AppCompatResources: getDrawable loads a drawable resource.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
