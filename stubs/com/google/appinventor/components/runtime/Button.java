// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

/** A button; the device taps it with Click. */
public class Button extends ComponentBase {
  public Button(ComponentContainer container) {
    super(container);
    setProperty("Text", "");
    setProperty("Image", "");
    setProperty("Enabled", Boolean.TRUE);
    setProperty("Visible", Boolean.TRUE);
  }

  @SimpleEvent
  public boolean Click() {
    return EventDispatcher.dispatchEvent(this, "Click");
  }
}
