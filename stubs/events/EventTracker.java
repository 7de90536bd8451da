// Stand-in for Financial Connections' analytics tracker (type only).
package events;

public interface EventTracker {
}
