// Stand-in for a merged static holder: d = shared_preferences' async pigeon wrapError (errors.ErrorFactory).
package Ic;

import java.util.List;

public class G_2 {
    public static List<Object> d(Throwable exception) {
        return errors.ErrorFactory.wrapError(exception);
    }
}
