// Stand-in for an unidentified add-with-count collection (record = add the entry count times).
package runtime;

public class Recorder {
    public final java.util.ArrayList<RecordEntry> entries = new java.util.ArrayList<>();

    public void record(RecordEntry entry, int count) {
        for (int i = 0; i < count; i++) {
            entries.add(entry);
        }
    }
}
