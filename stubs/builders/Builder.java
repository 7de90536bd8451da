// Stand-in for a builder receiver (type only).
package builders;

public class Builder {
}
