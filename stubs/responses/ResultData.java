// Stand-in for Play services' Result (type only).
package responses;

public interface ResultData {
}
