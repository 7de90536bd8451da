// Stand-in for the UMP consent-form loader, built from its three parts.
package webview;

public class Loader {
    public final LoaderConfig config;
    public final LoaderHandle handle;
    public final LoaderState state;

    public Loader(LoaderConfig config, LoaderHandle handle, LoaderState state) {
        this.config = config;
        this.handle = handle;
        this.state = state;
    }
}
