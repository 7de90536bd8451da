// Stand-in for a Financial Connections navigation holder; NavigationEvent is its event type (type only).
package navigation;

public class Navigation {
    public static class NavigationEvent {
    }
}
