// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package Xc;

public final class r_2 {
    public boolean x;
}
