// Stand-in for React Native's Promise (flutter_stripe shim): onResult = resolve.
package bridge;

public interface Promise {
    void onResult(ResultMap result);
}
