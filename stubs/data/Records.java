// Stand-in for a Financial Connections record list; Entry is one record (type only).
package data;

public class Records {
    public static class Entry {
    }
}
