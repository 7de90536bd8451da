// Stand-in for an SDK-internal object built from the Application (plain: it only keeps it).
package appstate;

import android.app.Application;

public class ApplicationState {
    public final Application application;

    public ApplicationState(Application application) {
        this.application = application;
    }
}
