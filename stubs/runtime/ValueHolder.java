// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (value = element; the real class is final).
package runtime;

public class ValueHolder {
    public Object value;
}
