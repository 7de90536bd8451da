// Stand-in for androidx.transition Transition; f_3 = TransitionListener (e = one of its callbacks), g_2 = TransitionNotification.
package F3;

public class f_2 {
    public interface f_3 {
        void e(f_2 transition);
    }

    public interface g_2 {
        void g(f_3 listener, f_2 transition, boolean isReverse);
    }
}
