// Stand-in for shared_preferences' legacy Messages under an invented name (wrapError); see zc.b_2.
package sharedprefs;

import java.util.ArrayList;

public class PreferencesMessages {
    public static ArrayList<Object> wrapError(Throwable exception) {
        return errors.ErrorFactory.wrapJavaError(exception);
    }
}
