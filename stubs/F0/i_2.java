// Stand-in for Compose's semantics Role (a type only here).
package F0;

public final class i_2 {
}
