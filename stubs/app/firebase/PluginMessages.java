// Stand-in for firebase_core's GeneratedAndroidFirebaseCore (holder of PigeonFirebaseOptions) under an invented name.
package app.firebase;

public class PluginMessages {
    /** PigeonFirebaseOptions (type only). */
    public static class Options {
    }
}
