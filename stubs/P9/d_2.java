// Stand-in for Link's LinkColors: e = button label, n = close button (packed Compose colours).
package P9;

public class d_2 {
    public long e = 0xFFFFFFFFL << 32;
    public long n = 0xFF30313DL << 32;
}
