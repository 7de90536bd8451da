// Stand-in for shared_preferences' SharedPreferencesBackend (the async API): j = getBool (null when the key is not
// there; a key holding another type fails), f = setBool.
package zc;

import android.content.SharedPreferences;

public class d_2 {
    public final SharedPreferences preferences;

    public d_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * j and f ignore their options here; the plug-in picks its preferences file from them.
     */
    public Object j(String key, io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions options) {
        return preferences.contains(key) ? preferences.getBoolean(key, false) : null;
    }

    public void f(String key, boolean value, g_2 options) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
