// Stand-in for Compose's Applier (the composer's u() returns one).
package S;

public interface d_2 {
}
