// Stand-in for an unidentified class whose t(true) a posted Runnable calls; nothing reads it here.
package U6;

public class f_2 {
    public void t(boolean value) {
    }
}
