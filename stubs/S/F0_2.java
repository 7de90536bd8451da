// Stand-in for Compose's ProvidedValue: a CompositionLocal and the value provided for it.
package S;

public class F0_2 {
    public final s1_2<?> local;
    public final Object value;

    public F0_2(s1_2<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
