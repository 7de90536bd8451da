// Stand-in for Compose's FontWeight constants under an invented name: the same class as M0.C_2 (y, A, B).
package M0;

public class StateHolder extends C_2 {
    private StateHolder() {
        super(0);
    }
}
