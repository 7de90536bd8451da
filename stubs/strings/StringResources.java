// Stand-in for Compose's stringResource under a readable name (wallet): the same class as X6.e_2 (u).
package strings;

public class StringResources extends X6.e_2 {
}
