// Stand-in for the argument type of a Link composable (type only).
package U9;

public class j_2 {
}
