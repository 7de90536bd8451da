// Stand-in for Compose's Updater.set outline under a readable name (wallet): the same class as C.a0_2 (m).
package updater;

public class ComposeUpdater extends C.a0_2 {
}
