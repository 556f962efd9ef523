// Stand-in for part of the old Kawa API that App Inventor bundles: only the members this project calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** make: builds an object of the named class with the constructor that takes the given arguments. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        Class<?>[] params = ctor.getParameterTypes();
        boolean fits = params.length == ctorArgs.length;
        for (int i = 0; fits && i < params.length; i++) fits = ctorArgs[i] == null || params[i].isInstance(ctorArgs[i]);
        if (fits) return ctor.newInstance(ctorArgs);
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + java.util.Arrays.toString(ctorArgs));
    }
  };
}
