// Stand-in for a merged Compose helper class: u = stringResource (through LocalContext), n = mutableStateOf(value, policy).
package X6;

public class e_2 {
    public static String u(int id, S.k composer) {
        return ((android.content.Context) composer.r(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_6)).getString(id);
    }

    /**
     * Policy ignored; Compose compares each write by it.
     */
    public static <T> S.p0_2<T> n(T value, S.u1_2 policy) {
        return new State<>(value);
    }

    /** A mutable state: holds one value. */
    public static final class State<T> implements S.p0_2<T> {
        private T value;

        State(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
