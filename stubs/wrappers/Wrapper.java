// Stand-in for a value wrapper: inner?.value.
package wrappers;

public class Wrapper {
    public final Inner inner;

    public Wrapper(Inner inner) {
        this.inner = inner;
    }

    public static class Inner {
        public final Object value;

        public Inner(Object value) {
            this.value = value;
        }
    }
}
