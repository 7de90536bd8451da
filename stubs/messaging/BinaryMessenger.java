// Stand-in for Flutter's BinaryMessenger under an invented name; the same interface as mc.c_2.
package messaging;

public interface BinaryMessenger extends mc.c_2 {
}
