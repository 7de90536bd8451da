// Stand-in for an unknown Stripe object made by a lazy factory (no-arg).
package otp;

public class OtpSpecDefaults {
}
