// Stand-in for Media3 IllegalSeekPositionException.
package W1;

public class n_2 extends RuntimeException {
}
