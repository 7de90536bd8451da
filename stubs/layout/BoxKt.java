// Stand-in for Compose's BoxKt under its readable name (wallet): the same measure policy as E.h.c.
package layout;

public class BoxKt extends E.h {
    public static measure.MeasurePolicy c(alignment.Alignment alignment, boolean propagateMinConstraints, S.k composer) {
        return E.h.c(alignment, propagateMinConstraints, composer)::apply;
    }
}
