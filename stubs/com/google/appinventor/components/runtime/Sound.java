// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

/** A sound player: the device prints what it plays. */
public class Sound extends ComponentBase {
  public Sound(ComponentContainer container) {
    super(container);
    setProperty("Source", "");
  }

  public void Play() {
    Form.show("sound: " + getProperty("Source"));
  }

  public void Stop() {
    Form.show("sound stopped: " + getProperty("Source"));
  }
}
