// Stand-in for Compose's MutableInteractionSourceImpl.
package D;

public class l_2 implements k {
}
