// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package gnu.expr;

/** Module registration; nothing here looks modules up again, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
