// Stand-in for Compose's TextUnit helpers under another readable name (wallet): the same class as B2.s_2 (w = Int.sp).
package compose;

public class SpUnits extends B2.s_2 {
}
