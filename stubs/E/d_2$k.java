// Stand-in for the type of Compose's Arrangement.Top.
package E;

public class d_2$k {
    @Override
    public String toString() {
        return "Top";
    }
}
