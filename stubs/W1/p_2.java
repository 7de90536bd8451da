// Stand-in for Media3 MediaItem (type only).
package W1;

public class p_2 {
}
