// Stand-in for Flutter's BasicMessageChannel.Reply (f = reply): the answer to one message. Every other reply name extends it.
package mc;

public interface a_2 {
    void f(Object reply);
}
