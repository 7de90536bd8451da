// Stand-in for Flutter's MethodChannel: emit = invokeMethod(method, arguments, result).
package bridge;

public interface MethodEmitter {
    void emit(String method, Object arguments, Object result);
}
