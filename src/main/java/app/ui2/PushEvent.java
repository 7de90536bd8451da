package app.ui2;

/**
 * A screen pushed onto a {@link ScreenStack} from an event.
 */
public interface PushEvent {
}
