// Stand-in for shared_preferences' legacy plug-in under an invented name; the same class as zc.a_2.
package sharedprefs;

import android.content.SharedPreferences;

public class PreferencesApiImpl extends zc.a_2 {
    public PreferencesApiImpl(SharedPreferences preferences) {
        super(preferences);
    }

    public SharedPreferences getPreferences() {
        return x;
    }

    public Boolean setString(String key, String value) {
        // No reserved-prefix check, unlike the plug-in, which throws for one.
        return x.edit().putString(key, value).commit();
    }
}
