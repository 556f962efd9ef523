/*
 * Drives the app from its first screen through Phone and checks three things: Play opens the map,
 * Menu returns from it, and back from the full-game screen goes to the screen that opened it. Each
 * test begins with Phone.start() and so expects to open on Screen1.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import device.Phone;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
  @Before
  public void startTheGame() {
    Phone.start();
  }

  @Test
  public void theGameStartsOnScreen1AndPlayOpensTheMap() {
    assertTrue(Phone.screen() instanceof Screen1);
    assertEquals("Play", Phone.property("Play", "Text"));
    // Phone.act returns the lines an action produced, and a screen change shows up as "screen:
    // <name>".
    assertEquals(List.of("screen: Screen2"), Phone.act("Play Click"));
    assertEquals("Map 1/5", Phone.property("Screen2", "Title"));
  }

  @Test
  public void theMapsMenuGoesBackToScreen1() {
    Phone.act("Play Click");
    assertEquals(List.of("screen: Screen1"), Phone.act("Menu Click"));
  }

  @Test
  public void theFullGameOpensAndBackReturnsWhereItWasOpened() {
    Phone.act("Play Click");
    assertEquals(List.of("screen: Fullgame"), Phone.act("FullGame Click"));
    assertEquals("Full Game", Phone.property("Fullgame", "Title"));
    // Fullgame was opened from Screen2 here, so back lands on Screen2.
    assertEquals(List.of("screen: Screen2"), Phone.act("back"));

    Phone.act("Button1 Click");
    // This tells World that Stage2 has closed, which makes World show Button2 and Button3 before
    // the full game is opened from it.
    EventDispatcher.dispatchEvent(Phone.screen(), "OtherScreenClosed", "Stage2", "");
    Phone.act("Button4 Click");
    assertTrue(Phone.screen() instanceof Fullgame);
    Phone.act("back");
    assertTrue(Phone.screen() instanceof World);
    // After back, the unlocked buttons must still be shown: i=2 and i=3 expect true, and i=4 and
    // i=5 expect false.
    for (int i = 2; i <= 5; i++) assertEquals(i <= 3, Phone.property("Button" + i, "Visible"));
  }
}
