// Stand-in for a Stripe model (type only).
package model;

public class Change {
}
