// Stand-in for Compose's SnapshotStateList (a remembered list the composer keeps).
package i0;

public class t_2 extends java.util.ArrayList<Object> {
}
