// Stand-in for Compose's NodeCoordinator as an IntrinsicMeasureScope; the same as x0.m_2.
package nodes;

public interface Coordinator extends x0.m_2 {
}
