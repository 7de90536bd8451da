// Stand-in for a merged helper class; l/m/n = Material ContentAlpha disabled (0.38), high (1) and medium (0.74);
// d/e = the pigeon createConnectionError / wrapError.
package A7;

public class a_2 {
    public static float l(int changed, S.k composer) {
        return 0.38f;
    }

    public static float m(int changed, S.k composer) {
        // These are fixed here; Material lowers them for dark content.
        return 1f;
    }

    public static float n(S.k composer) {
        return 0.74f;
    }

    /** d = pigeon createConnectionError, e = pigeon wrapError (errors.ErrorFactory). */
    public static Throwable d(String channelName) {
        return errors.ErrorFactory.connectionError(channelName);
    }

    public static java.util.List<Object> e(Throwable exception) {
        return errors.ErrorFactory.wrapError(exception);
    }
}
