/*
 * Builds one player in the constructor and keeps it in player until releasePlayer calls G on it.
 * buildPlayer clears the player's source holders, adds one holder for the single media item,
 * computes the timeline and start state, and posts them to the internal player. It then registers
 * the listener from createListener. After that it sets audio attributes, handing them to the audio
 * component only when flags.mixWithOthers is false.
 */
package app.player;

import Z1.D_2;

import com.google.common.collect.ImmutableList;

import d2.C_2;
import d2.S_2;
import d2.V_2;

import java.util.ArrayList;

import t2.N_2;

/**
 * Owns one player built in the constructor from mediaItems. The listener comes from the subclass
 * through createListener.
 */
public abstract class MediaPlayerBase {

  public final EventEmitter eventEmitter;
  public final W1.p_2 mediaItems;
  public final PlaybackFlags flags;
  public final PlayerProvider provider;
  public d2.m_2 player;

  public MediaPlayerBase(EventEmitter eventEmitter,
                  W1.p_2 mediaItems,
                  PlaybackFlags flags,
                  PlayerProvider provider) {
    this.eventEmitter = eventEmitter;
    this.mediaItems = mediaItems;
    this.flags = flags;
    this.provider = provider;
    // createListener runs inside this call, before any subclass constructor body, so an override
    // must not rely on subclass fields being set.
    player = buildPlayer();
  }

  public final d2.m_2 buildPlayer() {
    d2.z_2 player = provider.get();
    // ImmutableList.of holds exactly the one item, so this loop and the holder loop below each run
    // once.
    ImmutableList items = ImmutableList.of(mediaItems);
    player.S();
    ArrayList sources = new ArrayList<>();
    for (int index = 0; index < items.size(); index++) {
      W1.p_2 item = (W1.p_2) items.get(index);
      sources.add(player.q.c(item));
    }
    player.S();
    player.z(player.d0);
    player.r();
    player.D++;

    // Replace the player's current media sources with the new ones.
    ArrayList holders = player.o;
    if (!holders.isEmpty()) {
      int size = holders.size();
      // Holders are removed from the back, so no remaining elements shift during the loop.
      for (int index = size - 1; index >= 0; index--) {
        holders.remove(index);
      }
      // H is adjusted for the removed count here, and the new count is added below.
      player.H = player.H.c(size);
    }
    ArrayList holderList = new ArrayList<>();
    for (int index = 0; index < sources.size(); index++) {
      d2.Q_2.c_2 holder = new d2.Q_2.c_2((t2.w_2) sources.get(index), player.p);
      holderList.add(holder);
      holders.add(index, new d2.z_2.d_2(holder.b, holder.a));
    }
    player.H = player.H.f(holderList.size());
    V_2 timeline = new V_2(holders, player.H);
    boolean isEmpty = timeline.p();
    int windowCount = timeline.e;
    // The exception is thrown only for a non-empty timeline whose window count is -1 or lower.
    if (!isEmpty && -1 >= windowCount) {
      throw new W1.n_2();
    }
    int startIndex = timeline.a(false);
    S_2 info = player.C(player.d0, timeline, player.D(timeline, startIndex, -9223372036854775807L));
    int state = info.e;
    // The state from info.e is kept when startIndex is -1 or the state is 1. Otherwise it becomes
    // 2 for a non-empty timeline with startIndex below windowCount, else 4; for example,
    // startIndex 0 with one window gives 2.
    if (startIndex != -1 && state != 1) {
      if (!timeline.p() && startIndex < windowCount) {
        state = 2;
      } else {
        state = 4;
      }
    }
    S_2 newInfo = info.g(state);
    long startPosition = D_2.M(-9223372036854775807L);
    N_2 shuffleOrder = player.H;
    C_2 internalPlayer = player.k;
    C_2.a_2 message = new C_2.a_2(holderList, shuffleOrder, startIndex, startPosition);
    internalPlayer.E.j(17, message).b();
    player.Q(newInfo, 0, !player.d0.b.a.equals(newInfo.b.a) && !player.d0.a.p(), 4, player.y(newInfo), -1);
    player.F();

    // The listener is created and registered before the audio attributes below are applied.
    PlayerListener listener = createListener(player);
    Z1.k listeners = player.l;
    listeners.a(listener);

    boolean mixWithOthers = flags.mixWithOthers;
    W1.b_2 audioAttributes = new W1.b_2(3);
    player.S();
    // The whole audio block is skipped while player.a0 is true, and the player is returned with
    // its attributes unchanged.
    if (!player.a0) {
      // The attributes are stored and event 20 is sent only when D_2.a(player.U, audioAttributes)
      // is false.
      if (!D_2.a(player.U, audioAttributes)) {
        player.U = audioAttributes;
        player.I(1, 3, audioAttributes);
        listeners.c(20, new WebViewMessageHandler(4, audioAttributes));
      }
      // The attributes are only handed on when the flag is not set.
      W1.b_2 handedAttributes = !mixWithOthers ? audioAttributes : null;
      d2.e_2 audioComponent = player.y;
      audioComponent.c(handedAttributes);
      player.h.e(audioAttributes);
      boolean playWhenReady = player.c();
      int command = audioComponent.e(player.j(), playWhenReady);
      // The second argument is 2 when the command is -1, and 1 for any other command.
      player.P(command, command == -1 ? 2 : 1, playWhenReady);
      listeners.b();
    }
    return player;
  }

  public void releasePlayer() {
    ((d2.z_2) player).G();
  }

  public abstract PlayerListener createListener(d2.m_2 player);


  public interface PlayerProvider {
    d2.z_2 get();
  }
}
