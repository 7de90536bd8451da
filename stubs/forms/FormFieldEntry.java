// Stand-in for Stripe's FormFieldEntry: a field value and whether it is complete.
package forms;

public class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
