// Stand-in for an unidentified entry type (type only).
package runtime;

public class RecordEntry {
}
