// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

/** Keeps the module instances that registered themselves. */
public class ModuleInfo {
  private static final List<Object> MODULES = new ArrayList<>();

  public static void register(Object module) { MODULES.add(module); }
}
