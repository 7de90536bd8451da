// Stand-in for Compose's painterResource under a readable name (wallet): the same class as E0.d_2 (a; its painters are paint.Painters).
package resources;

public class PainterResources extends E0.d_2 {
}
