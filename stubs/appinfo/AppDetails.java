// Stand-in for the app details of an application.
package appinfo;

public class AppDetails {
    public AppDetails(android.app.Application application) {
    }
}
