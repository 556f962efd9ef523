// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named table of bindings, keyed by the symbol's name. */
public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { bindings.put(key.getName(), value); }

  public boolean isBound(Symbol key) { return bindings.containsKey(key.getName()); }

  public Object get(Symbol key) {
    if (!isBound(key)) throw new RuntimeException("unbound location " + key + " in " + name);
    return bindings.get(key.getName());
  }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
