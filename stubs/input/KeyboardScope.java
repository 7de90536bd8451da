// Stand-in for Compose's KeyboardActionScope (type only).
package input;

public interface KeyboardScope {
}
