// Stand-in for in_app_purchase's Messages.Result (a = success).
package vc;

public interface f_2 {
    void a(Object result);
}
