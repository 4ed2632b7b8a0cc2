/*
 * Creates an empty temp video file, replays with a null URL, and expects the media view playing
 * with playState 1.
 */
package com.qq.e.comm.plugin.gdtnativead;

import java.io.File;

public class NativeAdVideoPlayerTest {
  public void testPlay() throws Exception {
    NativeAdVideoPlayer player = new NativeAdVideoPlayer();
    player.videoPath = File.createTempFile("video", ".mp4").getPath();
    player.play(null, true);
    assert player.mediaPlayer.isPlaying && player.playState == 1;
  }
}
