// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package Xc;

public final class t_2 {
    public int x;
}
