// Stand-in for Link's LinkMenuItem: a = text, b = isDestructive, c = testTag.
package S9;

public interface a_2 {
    A8.c_2 a();

    boolean b();

    String c();
}
