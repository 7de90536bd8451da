// Stand-in for an SDK-internal object that can be switched on and off.
package appstate;

public interface Switchable {
    void setActive(boolean active);
}
