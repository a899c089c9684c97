// Stand-in for App Inventor's runtime (served by no registry): what events are dispatched to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName's event, and answers whether it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
