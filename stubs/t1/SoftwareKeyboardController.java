// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (keeps its view).
package t1;

public final class SoftwareKeyboardController {
    public final android.view.View view;

    public SoftwareKeyboardController(android.view.View view) {
        this.view = view;
    }
}
