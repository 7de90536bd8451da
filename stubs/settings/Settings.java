// Stand-in for an unknown Stripe settings type (type only).
package settings;

public class Settings {
}
