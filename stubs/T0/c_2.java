// Stand-in for Compose's Density (a type only here).
package T0;

public interface c_2 {
}
