// Stand-in for androidx.navigation's Navigator (a type only here).
package k3;

public abstract class Navigator {
}
