// Stand-in for Compose's ColumnKt under its readable name (wallet): the same measure policy as E.q_2.a.
package layout;

public class ColumnKt extends E.q_2 {
    public static measure.MeasurePolicy a(Object arrangement, alignment.Alignment.Horizontal alignment, S.k composer) {
        return E.q_2.a(arrangement, alignment, composer)::apply;
    }
}
