// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing it runs its thunk once and keeps the result. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
