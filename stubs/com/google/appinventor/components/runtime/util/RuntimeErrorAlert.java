// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

/** The alert a screen shows for a runtime error; the device prints it. */
public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    Form.show("error: " + title + ": " + message);
  }
}
