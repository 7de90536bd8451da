// Stand-in for Play services' dynamite module loader: the host has no Play services, so no module can be loaded.
package ads;

import android.content.Context;

public class ModuleLoader {
    public static ModuleLoader getInstance(Context context) {
        return new ModuleLoader();
    }

    public Object instantiate(String className) {
        throw new IllegalStateException("No loadable module for " + className);
    }
}
