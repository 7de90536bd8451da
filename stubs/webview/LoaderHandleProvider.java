// Stand-in for the UMP internal provider of a LoaderHandle.
package webview;

public interface LoaderHandleProvider extends Provider<LoaderHandle> {
}
