// Stand-in for an AIDL interface; Stub.asInterface wraps a binder (null stays null).
package binder;

public interface BinderProxy extends android.os.IInterface {
    final class Stub {
        public static BinderProxy asInterface(android.os.IBinder binder) {
            return binder == null ? null : () -> binder;
        }
    }
}
