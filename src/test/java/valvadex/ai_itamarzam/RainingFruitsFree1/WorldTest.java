/*
 * Checks World: its title, which of Button2 to Button5 show, and which screen each button opens.
 * It also checks how an OtherScreenClosed for Stage1 or Stage2 unlocks the next button and one for
 * Stage3 opens Fullgame. A failing handler's error is shown while the screen keeps working. Every
 * screen's dispatchEvent and process$Mnexception procedures must accept the arguments they are
 * applied to. openWorld walks Screen1, Screen2 and World and keeps that World in world.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import device.Phone;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class WorldTest {
  World world;

  @Before
  public void openWorld() {
    Phone.start();
    Phone.act("Play Click");
    Phone.act("Button1 Click");
    world = (World) Phone.screen();
  }

  private String visible() {
    StringBuilder shown = new StringBuilder();
    // Gives the numbers of the shown buttons, for example "23" when Button2 and Button3 show, and
    // "" when none do.
    for (int i = 2; i <= 5; i++) if (Boolean.TRUE.equals(Phone.property("Button" + i, "Visible"))) shown.append(i);
    return shown.toString();
  }

  private List<String> closed(String screen) {
    // Form.shown() is copied before the event so that, after Form.settle(), only the lines this
    // close produced are returned.
    List<String> before = List.copyOf(Form.shown());
    EventDispatcher.dispatchEvent(world, "OtherScreenClosed", screen, "");
    Form.settle();
    List<String> all = Form.shown();
    return all.subList(before.size(), all.size());
  }

  @Test
  public void opensWithOnlyTheFirstLevel() {
    assertEquals("Apple World", Phone.property("World", "Title"));
    assertEquals("", visible());
  }

  @Test
  public void buttonsOpenTheLevelsAndTheFullGame() {
    String[][] opens = {{"Button1", "Stage1"}, {"Button2", "Stage2"}, {"Button3", "Stage3"},
        {"Button4", "Fullgame"}, {"Button5", "Fullgame"}, {"FullGame", "Fullgame"}, {"Menu", "Screen1"}};
    for (String[] open : opens) {
      openWorld();
      assertTrue(open[0], Phone.act(open[0] + " Click").get(0).endsWith(" " + open[1]));
    }
  }

  @Test
  public void aClosedLevelUnlocksTheNext() {
    // Closing Stage1 shows Button2 and closing Stage2 adds Button3. Screen2 changes nothing, and
    // Stage3 opens Fullgame.
    closed("Stage1");
    assertEquals("2", visible());
    closed("Stage2");
    assertEquals("23", visible());
    closed("Screen2");
    assertEquals("23", visible());
    assertEquals(List.of("screen: Fullgame"), closed("Stage3"));
  }

  @Test
  public void aFailingHandlerShowsItsErrorAndTheScreenGoesOn() {
    // Button2 is rebound to a plain string, so unlocking it after Stage1 fails. The failure shows
    // as an "error:" line, and Button1 still opens Stage1.
    world.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("Button2").readResolve(), "not a button");
    assertEquals(List.of("error: Unknown Component: No component named Button2"), closed("Stage1"));
    assertTrue(Phone.act("Button1 Click").get(0).endsWith(" Stage1"));
  }

  @Test
  public void eachScreensDispatchAndExceptionProceduresAcceptWhatTheyApply() throws ReflectiveOperationException {
    for (String name : List.of("Screen2", "World", "Stage1", "Stage2", "Stage3")) {
      // Each screen named here is started directly, and 0 is expected from match4 and match1 on
      // its procedures.
      Phone.start(name);
      Form form = Phone.screen();
      ModuleMethod dispatch = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
      ModuleMethod exception = (ModuleMethod) form.getClass().getField("process$Mnexception").get(form);
      assertEquals(name, 0, dispatch.module.match4(dispatch, form, name, "Initialize", new Object[0], new CallContext()));
      assertEquals(name, 0, exception.module.match1(exception, new RuntimeException(), new CallContext()));
    }
  }
}
