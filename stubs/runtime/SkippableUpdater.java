// Stand-in for Compose's SkippableUpdater under its readable name (wallet): the same class as S.Y0_2.
package runtime;

public class SkippableUpdater<T> extends S.Y0_2<T> {
    public SkippableUpdater(S.k composer) {
        super(composer);
    }
}
