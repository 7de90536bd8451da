// Stand-in for kotlin.Unit under its shrunk name (a = the instance). Other names of Unit extend this class.
package Ic;

public class E_2 {
    public static final E_2 a = new E_2();

    protected E_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
