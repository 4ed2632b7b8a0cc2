/*
 * Carries the player, source URL and replay flag handed to playback.
 */
package com.qq.e.comm.plugin.gdtnativead;

class VideoLoadTask {
  NativeAdVideoPlayer player;
  String url;
  boolean isReplay;
}
