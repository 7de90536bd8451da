// Stand-in for Compose's RoundedCornerShape with four corners (topStart, topEnd, bottomEnd, bottomStart); a kind of J.f_2.
package J;

public class RoundedCornerShape extends f_2 {
    public final DpCornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        super(topStart.size);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
