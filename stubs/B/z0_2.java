// Stand-in for Compose's ScrollState: a = the scroll position in px.
package B;

public final class z0_2 {
    /**
     * This is a plain field here; in Compose, ScrollState's value is observable state.
     */
    public int a;
}
