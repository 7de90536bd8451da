// Stand-in for Firebase's ComponentContainer (type only).
package k7;

public interface u_2 {
}
