// Stand-in for an object-constructor interface (create makes a new instance).
package reflect;

public interface InstanceFactory {
    Object create();
}
