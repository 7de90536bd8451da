// Stand-in for Compose's ProvidedValue under its readable name: the same class as S.F0_2.
package S;

public class ProvidedValue extends F0_2 {
    public ProvidedValue(s1_2<?> local, Object value) {
        super(local, value);
    }
}
