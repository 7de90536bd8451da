// Stand-in for Firebase's LibraryVersionComponent: a_2 = its VersionExtractor (d = extract).
package E7;

public class g_2 {
    public interface a_2 {
        String d(android.content.Context context);
    }
}
