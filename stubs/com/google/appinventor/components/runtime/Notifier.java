// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

/** Alerts and dialogs, printed by the device; the user's choice comes back as AfterChoosing. */
public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Form.show("alert: " + notice);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    Form.show("dialog: " + title + ": " + message + buttons(buttonText));
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    Form.show("dialog: " + title + ": " + message + buttons(button1Text, button2Text, cancelable ? "Cancel" : ""));
  }

  @SimpleEvent
  public boolean AfterChoosing(String choice) {
    return EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  private static String buttons(String... texts) {
    StringBuilder out = new StringBuilder();
    for (String text : texts) if (!text.isEmpty()) out.append(" [").append(text).append("]");
    return out.toString();
  }
}
