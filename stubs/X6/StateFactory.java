// Stand-in for a merged Compose helper class under its readable name (n = mutableStateOf): the same class as X6.e_2.
package X6;

public class StateFactory extends e_2 {
}
