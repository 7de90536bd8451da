// Stand-in for sqflite's OperationResult: Z = error (code dropped), d = success.
package Tb;

import java.io.Serializable;
import java.util.HashMap;

public interface c_2 {
    void Z(String message, HashMap details);

    void d(Serializable result);
}
