// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Keeps which screen handles which component's event, and hands each event to those screens. */
public class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching handler;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching handler, String componentName, String eventName) {
      this.handler = handler;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(HandlesEventDispatching h, String component, String event) {
      return handler == h && componentName.equals(component) && eventName.equals(event);
    }
  }

  private static final List<Registration> REGISTRATIONS = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    for (Registration r : REGISTRATIONS) if (r.is(handler, componentName, eventName)) return;
    REGISTRATIONS.add(new Registration(handler, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    REGISTRATIONS.removeIf(r -> r.is(handler, componentName, eventName));
  }

  /** Drops every registration of a screen that has closed. */
  public static void removeDispatchDelegate(HandlesEventDispatching handler) {
    REGISTRATIONS.removeIf(r -> r.handler == handler);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen registered for an event of that name; each screen checks that the
   * component is the one it holds under the registered name. Returns true when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration r : new ArrayList<>(REGISTRATIONS)) {
      if (!r.eventName.equals(eventName)) continue;
      Form previous = Form.eventForm;
      Form.eventForm = r.handler instanceof Form ? (Form) r.handler : previous;
      try {
        handled |= r.handler.dispatchEvent(component, r.componentName, eventName, args);
      } finally {
        Form.eventForm = previous;
      }
    }
    return handled;
  }

  static void clear() {
    REGISTRATIONS.clear();
  }
}
