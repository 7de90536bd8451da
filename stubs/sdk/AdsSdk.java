// Stand-in for a GMA internal singleton: its config handler takes new configurations (plain: it keeps nothing).
package sdk;

public class AdsSdk {
    public static AdsSdk instance = new AdsSdk();
    public ConfigHandler configHandler = config -> { };

    public interface ConfigHandler {
        void handle(Object config);
    }
}
