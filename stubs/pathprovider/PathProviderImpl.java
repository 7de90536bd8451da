// Stand-in for path_provider's PathProviderPlugin (PathProviderApi implementation).
package pathprovider;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PathProviderImpl {
    public final Context context;

    public PathProviderImpl(Context context) {
        this.context = context;
    }

    /** The external files directories of the given kind (all volumes). */
    public List<String> getStoragePaths(PathProviderMessages.StorageDirectory directory) {
        ArrayList<String> paths = new ArrayList<>();
        for (File dir : context.getExternalFilesDirs(directory == null ? null : directory.type)) {
            if (dir != null) {
                paths.add(dir.getAbsolutePath());
            }
        }
        return paths;
    }
}
