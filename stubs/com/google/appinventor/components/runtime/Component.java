// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

/** Any component, the screen included. */
public interface Component {
}
