// Stand-in for a Financial Connections item-row state (type only).
package screens;

public class ItemRowState {
}
