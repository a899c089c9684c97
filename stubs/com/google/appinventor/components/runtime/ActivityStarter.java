// Stand-in for App Inventor's runtime (served by no registry): a non-visible component; menu
// creates it and sets nothing on it.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
  private final Form form;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
