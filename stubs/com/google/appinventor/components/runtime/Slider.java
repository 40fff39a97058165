// Stand-in for the app builder's Slider: a seek bar whose thumb, moved by the user, raises its
// PositionChanged event with the thumb's position in [MinValue, MaxValue].
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider implements Component, SeekBar.OnSeekBarChangeListener {
  private final SeekBar view;

  public Slider(Form container) {
    view = new SeekBar(container);
    view.setOnSeekBarChangeListener(this);
    container.addView(view);
  }

  public void MaxValue(float maxValue) {
    view.setMax(Math.round(maxValue));
  }

  public void MinValue(float minValue) {
    view.setMin(Math.round(minValue));
  }

  public void ThumbPosition(float position) {
    view.setProgress(Math.round(position));
  }

  public void Width(int width) {
    Form.setSize(view, width, true);
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      EventDispatcher.dispatchEvent(this, "PositionChanged", (float) progress);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}
