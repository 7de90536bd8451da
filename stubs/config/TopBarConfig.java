// Stand-in for Financial Connections' top-app-bar state ($default constructor; nothing reads it here).
package config;

public class TopBarConfig {
    public TopBarConfig(boolean first, boolean second, Object third, boolean fourth, int defaults) {
    }
}
