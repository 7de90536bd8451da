// Stand-in for Compose's Alignment, with Alignment.Vertical (b_3) and Alignment.Horizontal (a_2).
package e0;

public interface b_2 {
    interface b_3 {
    }

    interface a_2 {
    }
}
