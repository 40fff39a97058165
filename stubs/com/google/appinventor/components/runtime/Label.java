// Stand-in for the app builder's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label implements Component {
  private final TextView view;

  public Label(Form container) {
    view = new TextView(container);
    container.addView(view);
  }

  /**
   * Setter only here; App Inventor's Label also reads Text back.
   */
  public void Text(String text) {
    view.setText(text);
  }

  public void Width(int width) {
    Form.setSize(view, width, true);
  }

  public void Height(int height) {
    Form.setSize(view, height, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
