// Stand-in for Firebase's ComponentFactory (e = create).
package k7;

public interface d_2 {
    Object e(u_2 container);
}
