// Stand-in for the fetch-session use case.
package domain;

public class FetchSession {
    public FetchSession(repository.ApiClient apiClient, Object configuration, String applicationId) {
    }
}
