// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the same class as Xc.k.
package Xc;

public class Intrinsics extends k {
}
