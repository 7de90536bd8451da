// Stand-in for Financial Connections' navigation manager (type only).
package domain;

public interface Navigator {
}
