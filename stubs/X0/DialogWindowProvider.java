// Stand-in for Compose's DialogWindowProvider: a = the dialog's window.
package X0;

public interface DialogWindowProvider {
    android.view.Window a();
}
