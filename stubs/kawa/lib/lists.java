// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** cons, reverse and the car/cdr procedures. */
public class lists {
  public static final Procedure car = path("a");
  public static final Procedure cdr = path("d");
  public static final Procedure cadr = path("da");
  public static final Procedure caddr = path("dda");
  public static final Procedure cadddr = path("ddda");

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /** A one-argument procedure that follows steps, in order, 'a' taking the car and 'd' the cdr. */
  private static Procedure path(String steps) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (char step : steps.toCharArray()) value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
        return value;
      }
    };
  }
}
