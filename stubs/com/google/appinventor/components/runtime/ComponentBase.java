// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;
import java.util.LinkedHashMap;
import java.util.Map;

/** A component's properties, kept by name; each component type sets its defaults. */
public abstract class ComponentBase implements Component {
  private final Map<String, Object> properties = new LinkedHashMap<>();

  protected ComponentBase(ComponentContainer container) {
  }

  public Object getProperty(String name) {
    if (!properties.containsKey(name)) throw new YailRuntimeError(getClass().getSimpleName() + " has no property " + name, "Property Error");
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public Map<String, Object> properties() {
    return properties;
  }

  protected static IntNum number(int value) {
    return IntNum.make(value);
  }
}
