// Stand-in for App Inventor's runtime (served by no registry): what components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The form (screen) that this container is on. */
  Form $form();

  /** Puts a new child's view into this container. */
  void $add(AndroidViewComponent component);
}
