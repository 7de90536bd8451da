// Stand-in for the UMP consent form's JavaScript bridge: call(function, json argument).
package consent;

public interface FormBridge {
    void call(String function, String json);
}
