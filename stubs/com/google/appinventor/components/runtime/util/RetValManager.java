// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

/** Reports an error to the live-development channel; here the device prints it. */
public class RetValManager {
  public static void sendError(String error) {
    Form.show("error: " + error);
  }
}
