// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package gnu.expr;

/** A language; setDefaults makes one the current one. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) { current = language; }
}
