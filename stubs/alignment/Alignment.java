// Stand-in for Compose's Alignment under readable names (wallet); the same interfaces as e0.b_2 (and .b_3, .a_2), which e0.a_2 implements.
package alignment;

public interface Alignment extends e0.b_2 {
    interface Vertical extends e0.b_2.b_3 {
    }

    interface Horizontal extends e0.b_2.a_2 {
    }
}
