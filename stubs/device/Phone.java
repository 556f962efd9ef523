// Stand-in for the phone (a device, part of the host): it starts the game and turns one typed line into one user action.
package device;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts Screen1, then reads one action a line until input ends: "NAME EVENT ARGS..." raises that event
 * of a component of the screen on top (an argument that names a component stands for it, and the last
 * argument takes the rest of the line), "NAME" prints that component's properties, "back" presses back.
 */
public final class Phone {
  static final String GAME = "valvadex.ai_itamarzam.RainingFruitsFree1";

  public static void main(String[] args) throws IOException {
    start();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) act(line);
  }

  public static void start() {
    start("Screen1");
  }

  public static void start(String firstScreen) {
    Form.start(GAME, firstScreen);
  }

  public static Form screen() {
    return Form.activeForm();
  }

  public static Object property(String component, String property) {
    return find(component).getProperty(property);
  }

  /** Carries out one action line; returns the lines shown meanwhile. */
  public static List<String> act(String line) {
    int from = Form.shown().size();
    try {
      perform(line.trim());
      Form.settle();
    } catch (InvocationTargetException e) {
      Form.show("? " + e.getCause());
    } catch (Exception e) {
      Form.show("? " + e.getMessage());
    }
    return new ArrayList<>(Form.shown().subList(from, Form.shown().size()));
  }

  private static void perform(String line) throws Exception {
    if (line.isEmpty()) return;
    if (screen() == null) throw new IllegalStateException("no screen is open");
    if (line.equals("back")) {
      Form.back();
      return;
    }
    String[] words = line.split("\\s+", 2);
    ComponentBase component = find(words[0]);
    if (words.length == 1) {
      Form.show(words[0] + ": " + component.properties());
      return;
    }
    String[] eventAndArgs = words[1].split("\\s+", 2);
    for (Method event : component.getClass().getMethods()) {
      if (!event.isAnnotationPresent(SimpleEvent.class) || !event.getName().equals(eventAndArgs[0])) continue;
      Class<?>[] types = event.getParameterTypes();
      String[] given = types.length == 0 ? new String[0]
          : eventAndArgs.length < 2 ? new String[0] : eventAndArgs[1].split("\\s+", types.length);
      if (given.length != types.length) throw new IllegalArgumentException(event.getName() + " takes " + types.length + " arguments");
      Object[] args = new Object[types.length];
      for (int i = 0; i < args.length; i++) {
        args[i] = types[i] == double.class ? (Object) Double.parseDouble(given[i])
            : types[i] == int.class ? (Object) Integer.parseInt(given[i])
            : types[i] == String.class ? given[i] : find(given[i]);
      }
      event.invoke(component, args);
      return;
    }
    throw new IllegalArgumentException(words[0] + " has no event " + eventAndArgs[0]);
  }

  /** A component of the screen on top, or the screen itself, by name. */
  private static ComponentBase find(String name) {
    Form top = screen();
    try {
      Environment env = (Environment) top.getClass().getField("form$Mnenvironment").get(top);
      SimpleSymbol symbol = SimpleSymbol.valueOf(name);
      if (env.isBound(symbol) && env.get(symbol) instanceof ComponentBase) return (ComponentBase) env.get(symbol);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(top.name() + " has no form environment", e);
    }
    throw new IllegalArgumentException("no component " + name + " on " + top.name());
  }
}
