// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

/** The drawing area the sprites move on. Nothing is drawn here, so Clear has nothing to wipe. */
public class Canvas extends ComponentBase implements ComponentContainer {
  public Canvas(ComponentContainer container) {
    super(container);
    setProperty("Visible", Boolean.TRUE);
  }

  public void Clear() {
  }
}
