// Stand-in for the UMP consent-form load listener (failure side).
package webview;

public interface LoadCallback {
    void onFailure(Object formError);
}
