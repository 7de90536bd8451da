// Stand-in for Flutter's MessageCodec: values pass through unencoded, so a codec only marks a channel.
package messaging;

public interface MessageCodec {
}
