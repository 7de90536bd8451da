// Stand-in for Compose Material's ContentAlpha: disabled (the light-theme level).
package alpha;

public class AlphaLevels {
    public static float disabledAlpha(int changed, S.k composer) {
        return 0.38f;
    }
}
