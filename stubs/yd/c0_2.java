// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: k = getElementDescriptor.
package yd;

import wd.e_2;

public abstract class c0_2 implements e_2 {
    public abstract e_2 k(int index);
}
