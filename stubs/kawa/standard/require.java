// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/** Finds a module by class name, making its one instance the first time. */
public class require {
  private static final Map<String, Object> MODULES = new HashMap<>();

  public static synchronized Object find(String className) {
    return MODULES.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("no module " + name, e);
      }
    });
  }
}
