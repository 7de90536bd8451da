package app.player;

/** The listener a player gets from its owner; player events reach it through the player's listener set. */
public class PlayerListener implements app.media.common.PlayerApi.Listener {
}
