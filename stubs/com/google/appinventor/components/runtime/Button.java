// Stand-in for App Inventor's runtime (served by no registry): a button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** The asset shown as the button's background; one that can't be read leaves it as it was. */
  public void Image(String path) {
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
      image = path;
    } catch (IOException unreadable) {
      // keeps the background it had
    }
  }

  public String Image() {
    return image;
  }
}
