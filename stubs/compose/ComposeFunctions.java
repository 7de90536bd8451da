// Stand-in for the Compose outline of four end(isNode) calls, under a readable name (wallet): the same class as B2.j_2 (m).
package compose;

public class ComposeFunctions extends B2.j_2 {
}
