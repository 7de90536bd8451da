// Stand-in for an unknown Stripe singleton object (static instance).
package defaults;

public class AppDefaults {
    public static final AppDefaults instance = new AppDefaults();
}
