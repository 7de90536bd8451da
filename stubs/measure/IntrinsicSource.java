// Stand-in for Compose's IntrinsicMeasurable under an invented name; the same as x0.l_2.
package measure;

public interface IntrinsicSource extends x0.l_2 {
}
