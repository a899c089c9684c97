// Stand-in for App Inventor's runtime (served by no registry): the live-testing companion that
// would read these errors is not rebuilt, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
