// Stand-in for the pigeon utilities under a second invented name; the same helpers as errors.ErrorFactory.
package pigeon;

public class PigeonUtils extends errors.ErrorFactory {
}
