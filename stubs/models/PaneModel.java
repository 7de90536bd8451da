// Stand-in for a Financial Connections pane model (type only; serializable, as its holder keeps it).
package models;

public class PaneModel implements java.io.Serializable {
}
