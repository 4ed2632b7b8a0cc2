/*
 * Runnable that readies a load task's player: it resets retries, pauses a running video or passes
 * code 21 with the ad info to a player helper, then opens the local video file and records the
 * play state.
 */
package com.qq.e.comm.plugin.gdtnativead;

import android.text.TextUtils;

import com.qq.e.comm.plugin.util.FileUtil;

import java.io.File;

class VideoPlayTask implements Runnable {
  final VideoLoadTask loadTask;

  VideoPlayTask(VideoLoadTask videoLoadTask) {
    this.loadTask = videoLoadTask;
  }

  @Override
  public void run() {
    loadTask.player.retryCount = 0;
    if (loadTask.player.reportEnabled) {
      if (loadTask.player.isVideoAvailable()) {
        if (!loadTask.player.isPaused) {
          loadTask.player.videoController.pauseVideo();
        }
      } else {
        NativeAdVideoPlayer.access$6000(loadTask.player, 21,
            new Object[] {loadTask.player.adInfo});
      }
    }

    File video = FileUtil.getFile(loadTask.player.videoPath);
    if (loadTask.player.mediaPlayer != null  && video != null) {
      loadTask.player.lastPlayStartTime = System.currentTimeMillis();
      // Playback starts here only with an empty URL or auto-play off; in every case the state
      // update below still runs.
      if (TextUtils.isEmpty(loadTask.url) || !loadTask.player.isAutoPlay) {
        loadTask.player.mediaPlayer.setVideoPath(video.getAbsolutePath());
        loadTask.player.mediaPlayer.play();
      }

      loadTask.player.updateState();
      if (loadTask.isReplay) {
        loadTask.player.playState = 1;
      } else {
        loadTask.player.playState = 0;
      }
    }
  }
}
