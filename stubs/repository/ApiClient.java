// Stand-in for the Financial Connections API client (type only).
package repository;

public class ApiClient {
}
