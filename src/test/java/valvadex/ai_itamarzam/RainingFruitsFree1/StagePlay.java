package valvadex.ai_itamarzam.RainingFruitsFree1;

import static org.junit.Assert.assertTrue;

import device.Phone;
import java.util.List;

/** What the stage tests share: the walk to a stage and reading what it shows. */
final class StagePlay {
  static final String MUSIC = "339326__inspectorj__bird-whistling-a(1).wav";
  static final String GAME_OVER = "alert: Game Over! Press Start To Try Agine.";

  /** Starts the game, walks Screen1 -> Screen2 -> World and taps the World button; returns what that showed. */
  static List<String> openFromWorld(String worldButton) {
    Phone.start();
    Phone.act("Play Click");
    Phone.act("Button1 Click");
    return Phone.act(worldButton + " Click");
  }

  static String text(String component) {
    return Phone.property(component, "Text").toString();
  }

  static int number(String component, String property) {
    return ((Number) Phone.property(component, property)).intValue();
  }

  static void assertBetween(int low, int high, int value) {
    assertTrue(value + " not in " + low + ".." + high, low <= value && value <= high);
  }

  static List<String> catchBall() {
    return Phone.act("Ball1 CollidedWith ImageSprite1");
  }
}
