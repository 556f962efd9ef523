// Stand-in for App Inventor's component runtime (the host that creates screens, draws them and delivers taps): only what this project's screens call, written from their callers.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen, and the stack of open screens. Opening a screen creates the class of that name, runs its
 * $define and its Initialize event; closing one returns to the screen below, which receives
 * OtherScreenClosed(name, result). As on a phone, screens asked to open or close from a handler do so
 * once the handler has returned, in the order asked. What the phone shows is printed, one line a thing.
 */
public abstract class Form extends ComponentBase implements ComponentContainer, HandlesEventDispatching {
  private static final List<Form> STACK = new ArrayList<>();
  private static final List<Runnable> PENDING = new ArrayList<>();
  private static final List<String> SHOWN = new ArrayList<>();
  private static String screenPackage = "";
  /** Where the device prints. */
  public static PrintStream out = System.out;
  /** The screen whose event handler is running, if any. */
  static Form eventForm;

  protected Form() {
    super(null);
    setProperty("Title", name());
  }

  public String name() {
    return getClass().getSimpleName();
  }

  public abstract void $define();

  /** Components here have no Initialize event of their own. */
  public void callInitialize(Object component) {
  }

  public static void show(String line) {
    SHOWN.add(line);
    out.println(line);
  }

  /** Every line shown since the start. */
  public static List<String> shown() {
    return SHOWN;
  }

  public static Form activeForm() {
    return STACK.isEmpty() ? null : STACK.get(STACK.size() - 1);
  }

  /** The screen running an event handler, else the one on top. */
  public static Form currentForm() {
    return eventForm != null ? eventForm : activeForm();
  }

  /** Closes everything and opens the first screen, a class of the given package. */
  public static void start(String packageName, String firstScreen) {
    STACK.clear();
    PENDING.clear();
    SHOWN.clear();
    EventDispatcher.clear();
    eventForm = null;
    runtime.$Stthis$Mnform$St = null;
    screenPackage = packageName;
    try {
      switchTo(firstScreen);
    } catch (YailRuntimeError e) {
      RuntimeErrorAlert.alert(null, e.getMessage(), e.getErrorType(), "End Application");
    }
    settle();
  }

  /** Asks for the named screen to open; a screen with no class is an error at once. */
  public static void switchTo(String name) {
    Class<?> type;
    try {
      type = Class.forName(screenPackage + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen Error");
    }
    PENDING.add(() -> open(type));
  }

  /** Asks for the screen to close with the given result. */
  public static void finish(Form form, Object result) {
    PENDING.add(() -> close(form, result));
  }

  /** Back: the screen's BackPressed handler runs, or, with none, the screen closes. */
  public static void back() {
    Form top = activeForm();
    if (!EventDispatcher.dispatchEvent(top, "BackPressed")) finish(top, "");
  }

  /** Carries out the screen changes asked for, and those they ask for in turn. */
  public static void settle() {
    while (!PENDING.isEmpty()) {
      PENDING.remove(0).run();
      runtime.$Stthis$Mnform$St = activeForm();
    }
  }

  private static void open(Class<?> type) {
    Form form;
    try {
      form = (Form) type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create " + type.getName(), e);
    }
    STACK.add(form);
    runtime.$Stthis$Mnform$St = form;
    show("screen: " + form.name());
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  private static void close(Form form, Object result) {
    int index = STACK.indexOf(form);
    if (index < 0) return;
    boolean onTop = index == STACK.size() - 1;
    STACK.remove(index);
    EventDispatcher.removeDispatchDelegate(form);
    if (index == 0) {
      if (STACK.isEmpty()) show("screen: none, the app has ended");
      return;
    }
    Form below = STACK.get(index - 1);
    if (onTop) {
      runtime.$Stthis$Mnform$St = below;
      show("screen: " + below.name());
    }
    EventDispatcher.dispatchEvent(below, "OtherScreenClosed", form.name(), result);
  }
}
