// Stand-in for Compose's isSystemInDarkTheme: f = whether LocalContext's configuration is in night mode.
package B;

public class DarkTheme {
    public static boolean f(S.Composer composer) {
        android.content.Context context = (android.content.Context) composer.r(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_6);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
