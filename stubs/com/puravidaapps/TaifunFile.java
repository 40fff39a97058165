// Stand-in for the TaifunFile extension: file tools, of which this app only creates the component.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class TaifunFile implements Component {
  public TaifunFile(Form container) {
  }
}
