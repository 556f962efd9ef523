// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module: applying it calls its frame's applyK with this method, whose selector picks the body. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;
  public final Object name;
  public final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  public Object apply0() throws Throwable { return module.apply0(this); }

  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

  public Object applyN(Object[] args) throws Throwable {
    return args.length <= 4 ? Procedure.applyTo(this, args) : module.applyN(this, args);
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
