package app.channels;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import unnamed.f_2;

/**
 * The kind value picks both the cast applied to target and the action run, so each kind must be
 * paired with a target of the matching type, or run throws ClassCastException.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ComponentName componentName;
        switch (this.kind) {
            case 0:
                f_2 host = (f_2) this.target;
                host.g();
                return;
            case 1:
                ((U6.f_2) this.target).t(true);
                return;
            case 2:
                // On API 33+, passes the stored app locales to the system locale service once, then enables the metadata holder service
                Context context = (Context) this.target;
                // After the first successful run the component is enabled, so this block is
                // skipped and locales are not passed again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.getPackageManager().getComponentEnabledSetting((componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService"))) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                    if (j.f_2.f().a.isEmpty()) {
                        String locales = i1.f_2.b(context);
                        Object systemService = context.getSystemService("locale");
                        // If no locale service is returned, the locales are skipped but the
                        // component is still enabled below.
                        if (systemService != null) {
                            j.f_2.b_2.b(systemService, j.f_2.a_2.a(locales));
                        }
                    }
                    // DONT_KILL_APP: the change does not stop the app.
                    context.getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                }
                // Set on every path, including below API 33 and when already enabled.
                j.f_2.C = true;
                return;
            default:
                androidx.media3.exoplayer.rtsp.f_2.w((androidx.media3.exoplayer.rtsp.f_2) this.target);
                return;
        }
    }
}
