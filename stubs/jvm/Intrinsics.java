// Stand-in for kotlin.jvm.internal.Intrinsics under another name (wallet): the same class as Xc.k (a, f).
package jvm;

public class Intrinsics extends Xc.k {
}
