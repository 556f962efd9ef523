// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

/** A component that holds others: the screen, an arrangement or a canvas. */
public interface ComponentContainer {
}
