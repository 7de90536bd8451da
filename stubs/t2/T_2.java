// Stand-in for Media3's TrackGroupArray (b = its track groups).
package t2;

import java.util.List;

public class T_2 {
    public final List<?> b;

    public T_2(List<?> b) {
        this.b = b;
    }
}
