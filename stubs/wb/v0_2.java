// Stand-in for Compose's updateChangedFlags: the stand-in composer never skips, so the flags are passed on as given.
package wb;

public class v0_2 {
    public static int h(int flags) {
        return flags;
    }
}
