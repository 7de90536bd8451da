// Stand-in for Dagger's InstanceFactory: holds one instance (here the Application).
package appcontext;

public class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
