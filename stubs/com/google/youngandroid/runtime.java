// Stand-in for App Inventor's YAIL runtime module (part of the host): only the members this project's screens call, written from their callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import kawa.standard.Scheme;

/**
 * The runtime the compiled blocks call: properties set with coercion to number, text or boolean,
 * component methods, the YAIL primitives, and the form and global environments of the current form
 * (the fields form$Mnenvironment and global$Mnvar$Mnenvironment of *this-form*).
 */
public class runtime implements Runnable {
  /** Screens queue their setup and $define replays it, as in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Random random = new Random();

  public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
    Form.switchTo(args[0].toString());
    return Values.empty;
  });
  public static final Procedure close$Mnscreen = procedure(args -> {
    Form.finish((Form) $Stthis$Mnform$St, "");
    return Values.empty;
  });
  /** A random integer from the first bound to the second, both included. */
  public static final Procedure random$Mninteger = procedure(args -> {
    long low = ((Number) args[0]).longValue();
    long high = ((Number) args[1]).longValue();
    if (low > high) {
      long swap = low;
      low = high;
      high = swap;
    }
    return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
  });
  /** Numbers are equal by value, a text that reads as a number equals that number, other values by content. */
  public static final Procedure yail$Mnequal$Qu = procedure(args -> {
    Object a = args[0];
    Object b = args[1];
    if (a instanceof Number || b instanceof Number) {
      Number x = toNumber(a);
      Number y = toNumber(b);
      if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  });

  public void run() {
  }

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure procedure(Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.currentForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no " + field, e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    Environment env = environment("form$Mnenvironment");
    return env != null && env.isBound((Symbol) name) ? env.get((Symbol) name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound((Symbol) name) ? env.get((Symbol) name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  /** Creates a component on the live form at once (the REPL's way). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  private static ComponentBase component(Object name) {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment(name) : name;
    if (!(component instanceof ComponentBase)) throw new YailRuntimeError("No component named " + name, "Unknown Component");
    return (ComponentBase) component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + componentName + "."
          + property + " but got " + getDisplayRepresentation(value), "Bad Property Value");
    }
    component(componentName).setProperty(property.toString(), coerced);
    return Values.empty;
  }

  public static Object getProperty$1(Object componentName, Object property) {
    return component(componentName).getProperty(property.toString());
  }

  /** Calls the component's method of that name with the arguments coerced to its parameters. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    ComponentBase component = component(componentName);
    List<Object> values = LList.items(args);
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(methodName.toString()) || method.getParameterCount() != values.size()) continue;
      Object[] actual = new Object[values.size()];
      for (int i = 0; i < actual.length; i++) {
        actual[i] = toParameter(values.get(i), method.getParameterTypes()[i]);
        if (actual[i] == null) {
          throw new YailRuntimeError("The method " + methodName + " of " + componentName + " cannot accept the argument "
              + getDisplayRepresentation(values.get(i)), "Bad Arguments");
        }
      }
      try {
        Object result = method.invoke(component, actual);
        // Reflection may box a boolean as a new Boolean; the screens test results against Boolean.FALSE by identity.
        if (result instanceof Boolean) result = Boolean.valueOf((Boolean) result);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no method " + methodName, "Unknown Method");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == String.class) return toText(value);
    if (type == boolean.class) return value instanceof Boolean ? value : null;
    if (type == double.class || type == int.class) {
      Number n = toNumber(value);
      return n == null ? null : type == int.class ? (Object) n.intValue() : (Object) n.doubleValue();
    }
    return type.isInstance(value) ? value : null;
  }

  /** Applies a primitive to its arguments coerced by the type list (number, text, boolean or any). */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object displayName) throws Throwable {
    List<Object> values = LList.items(args);
    List<Object> kinds = LList.items(types);
    Object[] actual = new Object[values.size()];
    for (int i = 0; i < actual.length; i++) {
      actual[i] = i < kinds.size() ? coerce(values.get(i), kinds.get(i)) : values.get(i);
      if (actual[i] == null && values.get(i) != null) {
        throw new YailRuntimeError("The operation " + displayName + " cannot accept the arguments: "
            + values.stream().map(runtime::getDisplayRepresentation).toList(), "Bad arguments to " + displayName);
      }
    }
    return Procedure.applyTo(procedure, actual);
  }

  /** The value as the type names it, or null when it cannot be one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return toNumber(value);
      case "text": return toText(value);
      case "boolean": return value instanceof Boolean ? value : null;
      case "component": return value instanceof ComponentBase ? value : null;
      default: return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Integer || value instanceof Long) return IntNum.make(((Number) value).longValue());
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static String toText(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return value == null ? null : value.toString();
  }

  /**
   * Returns the data unchanged in this stub. App Inventor's own sanitizeComponentData converts
   * what a component hands back, such as Java lists, into YAIL values before the blocks use it.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : toText(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
}
