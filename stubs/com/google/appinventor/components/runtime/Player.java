// Stand-in for the app builder's Player: plays a sound file through android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Player implements Component {
  static final int ERROR_LOADING_SOURCE = 1;
  private final Form form;
  private MediaPlayer player;

  public Player(Form container) {
    form = container;
  }

  /** Loads and prepares the file at path; a file that can't be loaded raises ErrorOccurred. */
  public void Source(String path) {
    if (player != null) {
      player.release();
      player = null;
    }
    MediaPlayer loading = new MediaPlayer();
    try {
      loading.setDataSource(path);
      loading.prepare();
      player = loading;
    } catch (Exception e) {
      loading.release();
      form.dispatchErrorOccurredEvent(this, "Source", ERROR_LOADING_SOURCE, path);
    }
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }
}
