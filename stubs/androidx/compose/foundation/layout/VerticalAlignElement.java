// Stand-in for Compose's VerticalAlignElement (RowScope.align): here always CenterVertically, as its caller builds it bare.
package androidx.compose.foundation.layout;

import androidx.compose.ui.d_2;

import java.util.Collections;
import java.util.List;

public final class VerticalAlignElement implements d_2 {
    @Override
    public List<Element> chain() {
        return Collections.singletonList(new Element("align", new Object[]{e0.a_2.a_3.i}));
    }
}
