// Stand-in for Compose's RowScopeInstance under its readable name (wallet): the same class as E.z0_2 (a = weight).
package layout;

import androidx.compose.ui.Modifier;

public class RowScopeInstance extends E.z0_2 {
    public static final RowScopeInstance a = new RowScopeInstance();

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return Modifier.wrap(super.a(modifier, weight, fill));
    }
}
