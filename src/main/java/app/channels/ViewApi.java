package app.channels;

/**
 * The API Dart calls on android.view.View; Ec.p1_2 in the shrunk code.
 */
public class ViewApi implements Ec.p1_2 {
}
