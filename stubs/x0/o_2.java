// Stand-in for Compose's IntrinsicWidthHeight.
package x0;

public enum o_2 {
    Width,
    Height
}
