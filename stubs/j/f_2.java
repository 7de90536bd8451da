// Stand-in for AppCompat's AppCompatDelegate: f = getApplicationLocales (the locales the app asked AppCompat
// for; none here), C = sIsFrameworkSyncChecked; a_2.a = LocaleList.forLanguageTags, b_2.b = LocaleManager.setApplicationLocales.
package j;

public class f_2 {
    public static boolean C;

    public static androidx.core.os.LocaleListCompat f() {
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
