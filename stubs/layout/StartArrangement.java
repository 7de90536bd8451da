// Stand-in for the type of Compose's Arrangement.Start under a readable name (wallet): the same class as E.d_2$j.
package layout;

public class StartArrangement extends E.d_2$j {
}
