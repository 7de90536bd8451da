// Stand-in for an unidentified element type (type only).
package elements;

public class Element {
}
