// Stand-in for Compose Material's ColorsKt: a_6 = LocalColors (default: a light set).
package N;

public class l0_2 {
    public static final S.StaticLocal<k0_2> a_6 = new S.StaticLocal<>(() -> {
        long white = 0xFFFFFFFFL << 32;
        long black = 0xFF000000L << 32;
        return new Colors(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32, 0xFF018786L << 32, white, white, 0xFFB00020L << 32, white, black,
                black, black, white, true);
    });
}
