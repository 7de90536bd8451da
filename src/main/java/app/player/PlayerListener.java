package app.player;

/**
 * The listener a player gets from its owner; player events reach it through the player's listener set. The first
 * time the player is ready it sends "initialized" with the player's size, duration and rotation.
 */
public class PlayerListener implements app.media.common.PlayerApi.Listener {
    public final d2.z_2 player;
    public final EventEmitter events;
    private boolean initialized;

    public PlayerListener(d2.m_2 player, EventEmitter events) {
        // Throws ClassCastException unless the player is a d2.z_2.
        this.player = (d2.z_2) player;
        this.events = events;
    }

    @Override
    public void onPlayerStateChanged(int state) {
        // The flag lets only the first state 3 send initialized; later ones do nothing.
        if (state == 3 && !initialized) {
            initialized = true;
            events.sendInitialized(player.videoWidth, player.videoHeight, player.durationMs, player.rotationDegrees);
        }
    }
}
