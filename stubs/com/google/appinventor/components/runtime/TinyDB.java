// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

/** The app's small store; the screens only create it. */
public class TinyDB extends ComponentBase {
  public TinyDB(ComponentContainer container) {
    super(container);
    setProperty("Namespace", "TinyDB1");
  }
}
