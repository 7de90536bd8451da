// Stand-in for a Stripe labelled-text composable (a(text, labelRes)); plain: it composes nothing.
package bb;

public class LabeledText {
    public static void a(String text, Integer labelRes, S.Composer composer, int changed) {
    }
}
