// Stand-in for Compose's MeasurePolicy under its readable name (wallet): the same interface as x0.E_2.
package measure;

public interface MeasurePolicy extends x0.E_2 {
}
