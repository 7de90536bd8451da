// Stand-in for the resources of an application.
package resources;

public class ApplicationResources {
    public ApplicationResources(android.app.Application application) {
    }
}
