// Stand-in for a Financial Connections result handler (type only).
package results;

public interface ResultHandler {
}
