// Stand-in for a GMA internal holder of a configuration.
package configuration;

public class ConfigHolder {
    public Object config;
}
