// Stand-in for the UMP internal provider under a second name.
package webview;

public interface InstanceProvider<T> extends Provider<T> {
}
