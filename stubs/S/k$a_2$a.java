// Stand-in for Compose's Composer.Companion.Empty: the value rememberedValue() gives for an empty slot.
package S;

public final class k$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
