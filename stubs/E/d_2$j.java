// Stand-in for the type of Compose's Arrangement.Start.
package E;

public class d_2$j {
    @Override
    public String toString() {
        return "Start";
    }
}
