/*
 * Keeps players under their ids; getPlayer turns a missing entry into an exception.
 */
package app.player;

import java.util.HashMap;

/** The players of the plug-in by id. */
public final class PlayerRegistry {
    public final HashMap<Long, MediaPlayerBase> players = new HashMap<>();

    public MediaPlayerBase getPlayer(Long id) {
        MediaPlayerBase player = players.get(id);
        // An unknown id throws rather than returning null, e.g. id 7 gives "No player found with
        // id 7".
        if (player == null) throw new IllegalStateException("No player found with id " + id);
        return player;
    }
}
