// Stand-in for the type of Compose's SideEffect inline marker.
package S;

public final class EffectMarker {
}
