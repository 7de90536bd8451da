/*
 * Loads a class by name through the system class loader as a PrivilegedAction, and returns null
 * instead of throwing when loading fails.
 */
package app.reflection;

import java.security.PrivilegedAction;

public final class ClassLoadAction implements PrivilegedAction {

    public final String className;

    public ClassLoadAction(String className) {
        this.className = className;
    }

    @Override
    public Object run() {
        try {
            return ClassLoader.getSystemClassLoader().loadClass(this.className);
        } catch (Exception e) {
            return null;
        }
    }
}
