// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** + and -: exact when every operand is an integer. */
public class AddOp {
  public static final Procedure $Pl = new Op(1);
  public static final Procedure $Mn = new Op(-1);

  static class Op extends Procedure {
    private final int sign;

    Op(int sign) { this.sign = sign; }

    public Object applyN(Object[] args) {
      if (sign < 0 && args.length == 1) return combine(IntNum.make(0), (Number) args[0]);
      Number total = args.length == 0 ? IntNum.make(0) : (Number) args[0];
      for (int i = 1; i < args.length; i++) total = combine(total, (Number) args[i]);
      return total;
    }

    private Number combine(Number a, Number b) {
      if (exact(a) && exact(b)) return IntNum.make(a.longValue() + sign * b.longValue());
      return a.doubleValue() + sign * b.doubleValue();
    }

    private static boolean exact(Number n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
  }
}
