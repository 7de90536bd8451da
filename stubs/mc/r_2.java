// Stand-in for Flutter's StandardMessageCodec: values pass through unencoded, so it only marks the channel's codec.
package mc;

public class r_2 implements messaging.MessageCodec {
}
