// Stand-in for the UMP consent form (web view) with its JavaScript bridge.
package consent;

public class FormHost {
    public final FormBridge bridge;

    public FormHost(FormBridge bridge) {
        this.bridge = bridge;
    }
}
