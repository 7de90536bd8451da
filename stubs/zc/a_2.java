// Stand-in for shared_preferences' legacy plug-in (SharedPreferencesApi implementation): x = its preferences.
package zc;

import android.content.SharedPreferences;

public class a_2 {
    public final SharedPreferences x;

    public a_2(SharedPreferences x) {
        this.x = x;
    }
}
