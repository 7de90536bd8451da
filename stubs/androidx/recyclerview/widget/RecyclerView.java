// Stand-in for RecyclerView: B = exceptionLabel (its description for error messages).
package androidx.recyclerview.widget;

public class RecyclerView {
    public String B() {
        return " " + super.toString();
    }
}
