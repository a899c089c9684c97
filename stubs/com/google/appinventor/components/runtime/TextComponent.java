// Stand-in for App Inventor's runtime (served by no registry): a component that shows text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  /** FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace. */
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  protected final TextView view;
  private boolean bold;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  /** Bold and the typeface are set one at a time, so each keeps the other. */
  private void applyFont() {
    view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** An ARGB colour. */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
