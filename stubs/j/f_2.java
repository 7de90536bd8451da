// Stand-in for AppCompat's AppCompatDelegate: f = getApplicationLocales (on API 33+ the framework LocaleManager's
// application locales; below, the locales the app asked AppCompat for: none here), C = sIsFrameworkSyncChecked;
// a_2.a = LocaleList.forLanguageTags, b_2.b = LocaleManager.setApplicationLocales.
package j;

public class f_2 {
    public static boolean C;

    public static androidx.core.os.LocaleListCompat f() {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            Object localeManager = android.app.ActivityThread.currentApplication().getSystemService("locale");
            return new androidx.core.os.LocaleListCompat(((android.app.LocaleManager) localeManager).getApplicationLocales());
        }
        return new androidx.core.os.LocaleListCompat(android.os.LocaleList.getEmptyLocaleList());
    }

    public static class a_2 {
        public static Object a(String languageTags) {
            return android.os.LocaleList.forLanguageTags(languageTags);
        }
    }

    public static class b_2 {
        public static void b(Object localeManager, Object locales) {
            ((android.app.LocaleManager) localeManager).setApplicationLocales((android.os.LocaleList) locales);
        }
    }
}
