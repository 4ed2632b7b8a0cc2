/*
 * Holds a native ad's playback state; play() wraps the URL, replay flag and this player in a load
 * task and runs a play task built from it.
 */
package com.qq.e.comm.plugin.gdtnativead;

import com.qq.e.comm.plugin.util.FileUtil;

class NativeAdVideoPlayer {
  /**
   * Both fields point to one MediaView, so state set through either shows in both.
   */
  MediaView mediaPlayer = new MediaView(), videoController = mediaPlayer;
  Listener listener;
  Object adInfo;
  String videoPath;
  boolean reportEnabled, isAutoPlay, isPaused;
  int retryCount, playState;
  long lastPlayStartTime;

  void play(String url, boolean isReplay) {
    VideoLoadTask task = new VideoLoadTask();
    task.player = this;
    task.url = url;
    task.isReplay = isReplay;
    new VideoPlayTask(task).run();
  }

  boolean isVideoAvailable() {
    return FileUtil.getFile(videoPath) != null;
  }

  void updateState() {
    isPaused = !mediaPlayer.isPlaying;
  }

  /**
   * Throws NullPointerException when no listener has been set.
   */
  static void access$6000(NativeAdVideoPlayer player, int event, Object[] args) {
    player.listener.onEvent(event, args);
  }

  interface Listener {
    void onEvent(int event, Object[] args);
  }
}
