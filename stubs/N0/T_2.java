// Stand-in for Compose's VisualTransformation; a_2.a = None.
package N0;

public interface T_2 {
    final class a_2 {
        public static final T_2 a = new T_2() {
            @Override
            public String toString() {
                return "None";
            }
        };
    }
}
