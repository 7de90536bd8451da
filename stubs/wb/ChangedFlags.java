// Stand-in for Compose's updateChangedFlags under its readable name: the same class as wb.v0_2.
package wb;

public class ChangedFlags extends v0_2 {
}
