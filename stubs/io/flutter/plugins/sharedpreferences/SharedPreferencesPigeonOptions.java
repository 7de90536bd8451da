// Stand-in for shared_preferences' SharedPreferencesPigeonOptions (type only).
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPigeonOptions {
}
