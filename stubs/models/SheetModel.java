// Stand-in for a Financial Connections UI model (type only).
package models;

public class SheetModel {
}
