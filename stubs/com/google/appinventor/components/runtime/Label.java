// Stand-in for App Inventor's runtime (served by no registry): a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  /** TextAlignment 0 left, 1 centre, 2 right. */
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENTS[alignment]);
  }
}
