// Stand-in for Guava's Function under an invented name (not a Flutter handler); the same interface as b7.d_2.
package messaging;

public interface MessageHandler extends b7.d_2 {
}
