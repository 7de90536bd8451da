// Stand-in for Compose's LocalTextSelectionColors under an invented name: the same local as M.i0_2.a_6.
package M;

public class SelectionColorLocals extends i0_2 {
    public static final S.StaticLocal<TextSelectionColors> localSelectionColors = a_6;
}
