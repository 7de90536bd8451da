// Stand-in for Compose's RowKt under its readable name (wallet): the same measure policy as E.x0_2.a.
package layout;

public class RowKt extends E.x0_2 {
    public static measure.MeasurePolicy a(StartArrangement arrangement, alignment.Alignment.Vertical alignment, S.k composer) {
        return E.x0_2.a(arrangement, alignment, composer)::apply;
    }
}
