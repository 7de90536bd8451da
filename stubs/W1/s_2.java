// Stand-in for Media3 Metadata (type only).
package W1;

public class s_2 {
}
