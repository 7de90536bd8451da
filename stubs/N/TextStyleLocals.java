// Stand-in for Compose Material's TextKt under an invented name (localTextStyle): the same class as N.C3_2.
package N;

public class TextStyleLocals extends C3_2 {
}
