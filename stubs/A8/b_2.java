// Stand-in for Stripe's IdentifierResolvableString: a string resource id, resolved with a Context; a ResolvableString
// (resolvable.LabelText).
package A8;

public class b_2 implements resolvable.LabelText {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    public String resolve(android.content.Context context) {
        return context.getString(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "IdentifierResolvableString(id=" + id + ")";
    }
}
