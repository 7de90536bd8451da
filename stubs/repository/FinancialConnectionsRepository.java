// Stand-in for the Financial Connections repository (type only).
package repository;

public interface FinancialConnectionsRepository {
}
