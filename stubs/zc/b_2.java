// Stand-in for shared_preferences' legacy Messages: a = wrapError (errors.ErrorFactory.wrapJavaError).
package zc;

import java.util.ArrayList;

public class b_2 {
    public static ArrayList<Object> a(Throwable exception) {
        return errors.ErrorFactory.wrapJavaError(exception);
    }
}
