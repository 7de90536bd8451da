// Stand-in for AppCompat's AppLocalesStorageHelper: b = readLocales, the language tags stored in the app's
// locales record file ("" when there is none).
package i1;

public class f_2 {
    public static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    public static String b(android.content.Context context) {
        try (java.io.FileInputStream in = context.openFileInput(FILE)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).trim();
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
