// Stand-in for firebase_core's GeneratedAndroidFirebaseCore (holder of PigeonFirebaseOptions) under an invented name.
package app.firebase;

public class PluginMessages {
    /** PigeonFirebaseOptions (type only). */
    public static class Options {
    }

    /** PigeonInitializeResponse: an initialized app as Dart reads it (name, options, data-collection flag); it also
     *  keeps the resource-management flag set on the app. */
    public static class InitializeResponse {
        public final String name;
        public final Options options;
        public Boolean isAutomaticDataCollectionEnabled;
        public boolean automaticResourceManagementEnabled;

        public InitializeResponse(String name, Options options) {
            this.name = name;
            this.options = options;
        }
    }
}
