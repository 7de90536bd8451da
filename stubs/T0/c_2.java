// Stand-in for Compose's Density: getDensity = pixels per dp; toDp = a pixel count in dp.
package T0;

public interface c_2 {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
