// Stand-in for the Compose outline that sets the composite key hash, under a readable name (wallet): the same class as D8.m_2 (o).
package keys;

public class KeyHashUpdates extends D8.m_2 {
}
