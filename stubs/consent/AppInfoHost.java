// Stand-in for the UMP consent-form presenter: the app context, the stored infos and the form it configures.
package consent;

import android.content.Context;

public class AppInfoHost {
    public Context context;
    public StoredInfos storedInfos;
    public FormHost formHost;

    public AppInfoHost(Context context, StoredInfos storedInfos, FormHost formHost) {
        this.context = context;
        this.storedInfos = storedInfos;
        this.formHost = formHost;
    }
}
