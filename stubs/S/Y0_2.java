// Stand-in for Compose's SkippableUpdater: wraps the composer handed to a layout's materializer.
package S;

public class Y0_2<T> {
    public final k composer;

    public Y0_2(k composer) {
        this.composer = composer;
    }
}
