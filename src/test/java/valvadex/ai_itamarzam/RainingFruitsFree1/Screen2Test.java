/*
 * Checks the map screen. Only Button1 starts enabled. Each locked button shows the same image and
 * an unlock alert. Every other button opens its screen. A Click reaches a handler only from the
 * component that the screen bound under that name. Each test starts on Screen2 via Phone.start()
 * and Play.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import device.Phone;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class Screen2Test {
  @Before
  public void openMap() {
    Phone.start();
    Phone.act("Play Click");
  }

  @Test
  public void opensOnTheFirstWorldOnly() {
    assertEquals("Map 1/5", Phone.property("Screen2", "Title"));
    assertEquals(Boolean.TRUE, Phone.property("Button1", "Enabled"));
    // Button2 to Button5 are the locked worlds: they are disabled and show the locked image.
    for (String locked : new String[] {"Button2", "Button3", "Button4", "Button5"}) {
      assertEquals(Boolean.FALSE, Phone.property(locked, "Enabled"));
      assertEquals("cerry3333.png", Phone.property(locked, "Image"));
    }
    assertEquals("fullgameb.png", Phone.property("FullGame", "Image"));
  }

  @Test
  public void buttonsOpenTheirScreensOrTellWhatIsLocked() {
    for (String locked : new String[] {"Button2", "Button3", "Button4", "Button5"}) {
      assertEquals(List.of("alert: To Unlock This World Go To Full Game"), Phone.act(locked + " Click"));
    }
    String[][] opens = {{"Button1", "World"}, {"FullGame", "Fullgame"}, {"Menu", "Screen1"}};
    for (String[] open : opens) {
      // A click leaves Screen2, so the map is opened again before each button is tried.
      openMap();
      // Only the screen name at the end of the first line is compared.
      assertTrue(Phone.act(open[0] + " Click").get(0).endsWith(" " + open[1]));
    }
  }

  @Test
  public void onlyTheBoundComponentReachesItsHandler() {
    Screen2 map = (Screen2) Phone.screen();
    // This button is new and is not the Button1 that the map holds, so no handler runs.
    // dispatchEvent returns false and the screen stays the same.
    assertFalse(EventDispatcher.dispatchEvent(new Button(map), "Click"));
    assertEquals(map, Phone.screen());
    // lookupHandler gives the handler field for a bound event and Boolean.FALSE for an event that
    // has no handler, such as LongClick.
    assertEquals(map.Button1$Click, map.lookupHandler("Button1", "Click"));
    assertEquals(Boolean.FALSE, map.lookupHandler("Button1", "LongClick"));
  }
}
