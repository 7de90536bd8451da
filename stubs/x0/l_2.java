// Stand-in for Compose's IntrinsicMeasurable (type only).
package x0;

public interface l_2 {
}
