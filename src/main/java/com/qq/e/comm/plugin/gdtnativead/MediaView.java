package com.qq.e.comm.plugin.gdtnativead;

// Stand-in for the video surface: no renderer runs here.
class MediaView {
  String videoPath;
  boolean isPlaying;

  void setVideoPath(String path) {
    videoPath = path;
  }

  void play() {
    isPlaying = true;
  }

  /**
   * isPlaying is the only playback state this class keeps.
   */
  void pauseVideo() {
    isPlaying = false;
  }
}
