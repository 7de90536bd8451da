// Stand-in for Compose's Arrangement under its readable name (wallet): the same class as E.d_2 (a = Start, c = Top).
package layout;

public class Arrangement extends E.d_2 {
    public static final StartArrangement a = new StartArrangement();
}
