// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either Empty or a chain of Pairs. */
public abstract class LList {
  public static final LList Empty = new LList() {
    @Override
    public String toString() { return "()"; }
  };

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends a, b, c and d after the last pair of the list that old starts, in place; returns the new last pair. */
  public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
    Pair last = old;
    while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
    Pair tail = list4(a, b, c, d);
    last.setCdr(tail);
    return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) list = new Pair(items[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(done);
      done = pair;
    }
    return done;
  }

  /** The items of a proper list, in order. */
  public static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
    return items;
  }
}
