// Stand-in for androidx.lifecycle CreationExtras (type only).
package viewmodel;

public class ExtrasBundle {
}
