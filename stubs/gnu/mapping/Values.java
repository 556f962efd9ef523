// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no result) is used. */
public class Values {
  public static final Object empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty && out != null) out.writeObject(value);
  }

  @Override
  public String toString() { return ""; }
}
