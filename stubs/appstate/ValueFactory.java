// Stand-in for a Dagger-style factory (create = get) used by the ads/consent SDK internals.
package appstate;

public interface ValueFactory {
    Object create();
}
