// Stand-in for Flutter's BinaryMessenger under a second invented name (makeTaskQueue); the same interface as mc.c_2.
package messaging;

public interface Messenger extends mc.c_2 {
}
