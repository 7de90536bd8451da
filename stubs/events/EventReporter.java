// Stand-in for Financial Connections' event reporter (type only).
package events;

public interface EventReporter {
}
