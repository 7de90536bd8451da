// Stand-in for Financial Connections row options (type only).
package model;

public class Options {
}
