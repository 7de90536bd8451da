// Stand-in for Compose's Indication (a type only here).
package B;

public interface U_2 {
}
