// Stand-in for Compose's FocusManager: clearFocus(force).
package focus;

public interface FocusController {
    void clearFocus(boolean force);
}
