// Stand-in for Guava's Function (apply).
package b7;

public interface d_2 {
    Object apply(Object input);
}
