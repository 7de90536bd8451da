// Stand-in for Compose's TextUnit helpers under an invented name (w, v = sp): the same class as B2.s_2.
package B2;

public class TextUnits extends s_2 {
}
