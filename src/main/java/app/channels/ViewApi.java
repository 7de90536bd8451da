package app.channels;

/**
 * The API Dart calls on android.view.View.
 */
public class ViewApi implements Ec.p1_2 {
}
