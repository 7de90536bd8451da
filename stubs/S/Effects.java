// Stand-in for Compose's EffectsKt holder: a = the SideEffect marker.
package S;

public class Effects {
    public static final EffectMarker a = new EffectMarker();
}
