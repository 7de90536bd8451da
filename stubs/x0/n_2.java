// Stand-in for Compose's IntrinsicMinMax.
package x0;

public enum n_2 {
    Min,
    Max
}
