// Stand-in for firebase-messaging TopicOperation under an invented name: an operation ("S" subscribe) on a topic.
package app.push;

public class TopicOperation {
    public final String operation;
    public final String topic;

    public TopicOperation(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
