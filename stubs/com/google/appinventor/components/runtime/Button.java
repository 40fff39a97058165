// Stand-in for the app builder's Button: a button whose click raises its Click event.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(Form container) {
    view = new android.widget.Button(container);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Width(int width) {
    Form.setSize(view, width, true);
  }
}
