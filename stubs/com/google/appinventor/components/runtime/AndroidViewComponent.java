// Stand-in for App Inventor's runtime (served by no registry): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  private static int size(int size) {
    return (size == -1) ? ViewGroup.LayoutParams.WRAP_CONTENT : (size == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
