// Stand-in for shared_preferences' SharedPreferencesPigeonOptions under its shrunk name.
package zc;

public class g_2 extends io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions {
}
