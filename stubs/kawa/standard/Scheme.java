// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and the procedures the screens apply: apply, apply-to-args, >= and >. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): the list's items become the arguments. */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return Procedure.applyTo(args[0], LList.items(args[args.length - 1]).toArray());
    }
  };

  /** Applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return Procedure.applyTo(args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = compare(true);
  public static final Procedure numGrt = compare(false);

  public static Scheme getInstance() { return INSTANCE; }

  private static Procedure compare(boolean orEqual) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
          int order = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
          if (order < 0 || order == 0 && !orEqual) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }
    };
  }
}
