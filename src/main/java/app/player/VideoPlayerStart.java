package app.player;

import app.media.player.PlayerImpl;

/**
 * Start of the video player plug-in: registers the host handlers of WebViewCallbackHandler,
 * WebViewMessageHandler and MultiPurposeHandler on the messenger given, and creates players, each
 * with its event channel.
 */
public final class VideoPlayerStart {
    public final mc.c_2 messenger;
    public final PlayerRegistry registry = new PlayerRegistry();

    public VideoPlayerStart(mc.c_2 messenger) {
        this.messenger = messenger;
        // Ends in a dot; each handler's method name is appended to it.
        String video = "dev.flutter.pigeon.video_player_android.AndroidVideoPlayerApi.";
        // A handler class serves the branch its type picks; types outside the listed cases take the else branch.
        messenger.setMessageHandler(video + "play", new WebViewCallbackHandler(0, registry));
        messenger.setMessageHandler(video + "setPlaybackSpeed", new WebViewMessageHandler(0, registry));
        messenger.setMessageHandler(video + "position", new MultiPurposeHandler(0, registry));
    }

    /** Builds a player for the media item with its event stream on "flutter.io/videoPlayer/videoEvents<id>". */
    public MediaPlayerBase createPlayer(long id, W1.p_2 mediaItem, PlaybackFlags flags) {
        EventChannelSink sink = new EventChannelSink();
        // The channel name embeds the id, e.g. id 7 gives flutter.io/videoPlayer/videoEvents7.
        new mc.d_2(messenger, "flutter.io/videoPlayer/videoEvents" + id).setStreamHandler(new EventStreamHandler(sink));
        // The sink exists before the player, so events sent before Dart listens wait in its queue.
        MediaPlayerBase player = new MediaPlayerBase(new EventEmitter(sink), mediaItem, flags, PlayerImpl::new) {
            @Override
            public PlayerListener createListener(d2.m_2 exoPlayer) {
                return new PlayerListener(exoPlayer, eventEmitter);
            }
        };
        // A repeated id replaces the earlier player in the map.
        registry.players.put(id, player);
        return player;
    }
}
