/*
 * Plays Stage2, opened from World's Button2. Start sets the score to 100, not 0. A hazard apple,
 * ImageSprite3, appears on the catch after 800, and it costs a life when it reaches the catcher.
 * Round alerts run from 1 to 4, and the finish dialog comes when the score reaches 3400. moveY
 * places a sprite where the drawing loop would have moved it. catchUntil repeats catchBall until
 * the score reaches an exact value and gathers the lines that are not sounds.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_itamarzam.RainingFruitsFree1.StagePlay.*;

import com.google.appinventor.components.runtime.ImageSprite;
import device.Phone;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class Stage2Test {
  /**
   * The dialog shown when Stage2 is won. Choosing "Go To Stage 3" then opens World.
   */
  static final String FINISH = "dialog: Finish Stage 2: Go To Stage 3 [Map]";
  List<String> opened;

  @Before
  public void openStage2() {
    opened = StagePlay.openFromWorld("Button2");
  }

  private static Stage2 stage() {
    // The cast fails if the current screen is not Stage2.
    return (Stage2) Phone.screen();
  }

  /** The engine moves sprites; the test stands in for it by setting Y. */
  private static void moveY(ImageSprite sprite, int y) {
    // The value is stored as an IntNum, like ComponentBase.number, so StagePlay.number can read it
    // back as a Number.
    sprite.setProperty("Y", IntNum.make(y));
  }

  /** Catches until the score shows the given value; returns what was shown, sounds left out. */
  private static List<String> catchUntil(int score) {
    List<String> told = new ArrayList<>();
    // The cap of 40 catches ends the loop if the score stops rising, for example after game over,
    // so the assert below fails instead of looping forever. catchUntil(800) from 100 makes 7
    // catches.
    for (int i = 0; i < 40 && Integer.parseInt(text("score00")) < score; i++) {
      // The "sound" prefix drops both "sound: " and "sound stopped: " lines.
      for (String line : catchBall()) if (!line.startsWith("sound")) told.add(line);
    }
    // The score must land exactly on the target. A target that is not a multiple of 100 from the
    // start fails here.
    assertEquals(String.valueOf(score), text("score00"));
    return told;
  }

  @Test
  public void opensWithBall1StillAndTheStartMessage() {
    assertEquals(List.of("screen: Stage2", "dialog: Start Game: To Start Stage 2 Click \"Start\" [Ok!]"), opened);
    assertEquals(0, number("Ball1", "Speed"));
  }

  @Test
  public void startShowsTheSpritesAndSetsBall1Going() {
    assertTrue(Phone.act("Button1 Click").contains("alert: Start Stage 2"));
    assertEquals("3", text("lives3"));
    // Stage2 starts at 100 points, where Stage1 starts at 0.
    assertEquals("100", text("score00"));
    assertEquals(Boolean.TRUE, Phone.property("Ball1", "Visible"));
    assertEquals(Boolean.TRUE, Phone.property("ImageSprite1", "Visible"));
    // The hazard stays hidden until the score passes 800.
    assertEquals(Boolean.FALSE, Phone.property("ImageSprite3", "Visible"));
    assertBetween(15, 19, number("Ball1", "Speed"));
  }

  @Test
  public void draggingMovesTheCatcherSideways() {
    // The current Y of 300 is ignored, so the catcher only moves sideways.
    Phone.act("ImageSprite1 Dragged 138 350 138 350 200 300");
    assertEquals(200, number("ImageSprite1", "X"));
    assertEquals(350, number("ImageSprite1", "Y"));
  }

  @Test
  public void aCatchScoresAndPlacesBall1Anew() {
    Phone.act("Button1 Click");
    // With Ball1 at Y 340, a catch moves it back to Y 1 to 2 at an X between 5 and 240.
    moveY(stage().Ball1, 340);
    List<String> told = catchBall();
    // Only the last line is checked. The collect sound comes after anything else the catch shows.
    assertEquals("sound: collect.wav", told.get(told.size() - 1));
    assertEquals("200", text("score00"));
    assertBetween(1, 2, number("Ball1", "Y"));
    assertBetween(5, 240, number("Ball1", "X"));
    assertEquals("3", text("lives3"));
    // A hit between the hazard and Ball1 neither scores nor costs a life.
    assertEquals(List.of(), Phone.act("Ball1 CollidedWith ImageSprite3"));
    assertEquals("200", text("score00"));
  }

  @Test
  public void missesTakeLivesUntilGameOverAndStartPlaysAgain() {
    Phone.act("Button1 Click");
    assertTrue(Phone.act("Ball1 EdgeReached 3").contains("sound: shahor.wav"));
    assertEquals("2", text("lives3"));
    Phone.act("Ball1 EdgeReached 3");
    Phone.act("Ball1 EdgeReached 3");
    assertEquals("0", text("lives3"));
    // At 0 lives the ball is still in play. Only the next miss ends the game.
    assertEquals(Boolean.TRUE, Phone.property("Ball1", "Visible"));
    assertTrue(Phone.act("Ball1 EdgeReached 3").contains(GAME_OVER));
    assertEquals(Boolean.FALSE, Phone.property("Ball1", "Visible"));
    assertEquals(Boolean.FALSE, Phone.property("ImageSprite1", "Visible"));
    assertEquals(0, number("Ball1", "Speed"));
    // With no lives left, a collision that is not a catch also ends the game.
    assertTrue(Phone.act("Ball1 CollidedWith ImageSprite3").contains(GAME_OVER));
    Phone.act("Button1 Click");
    assertEquals("3", text("lives3"));
    assertEquals(Boolean.TRUE, Phone.property("Ball1", "Visible"));
    assertEquals(Boolean.TRUE, Phone.property("ImageSprite1", "Visible"));
  }

  @Test
  public void theHazardAppleComesAt800AndCostsALife() {
    Phone.act("Button1 Click");
    // Seven catches bring the score to 800 with the hazard still hidden. The eighth catch, taking
    // the score to 900, drops it from Y 0 at speed 15.
    catchUntil(800);
    assertEquals(Boolean.FALSE, Phone.property("ImageSprite3", "Visible"));
    catchBall();
    assertEquals(Boolean.TRUE, Phone.property("ImageSprite3", "Visible"));
    assertEquals(0, number("ImageSprite3", "Y"));
    assertEquals(15, number("ImageSprite3", "Speed"));
    moveY(stage().ImageSprite3, 289);
    // At Y 289, an EdgeReached with edge 1 leaves the hazard showing.
    Phone.act("ImageSprite3 EdgeReached 1");
    assertEquals(Boolean.TRUE, Phone.property("ImageSprite3", "Visible"));
    // Reaching the catcher plays shahor.wav, takes lives from 3 to 2 and hides the hazard.
    assertEquals(List.of("sound: shahor.wav"), Phone.act("ImageSprite3 CollidedWith ImageSprite1"));
    assertEquals("2", text("lives3"));
    assertEquals(Boolean.FALSE, Phone.property("ImageSprite3", "Visible"));
    // The hazard comes back on a later catch. At Y 290, EdgeReached with edge 3 hides it.
    catchUntil(1500);
    catchBall();
    assertEquals(Boolean.TRUE, Phone.property("ImageSprite3", "Visible"));
    moveY(stage().ImageSprite3, 290);
    Phone.act("ImageSprite3 EdgeReached 3");
    assertEquals(Boolean.FALSE, Phone.property("ImageSprite3", "Visible"));
  }

  @Test
  public void roundsSpeedUpUntilTheFinishDialogAndWorldShowsButtons2And3() {
    Phone.act("Button1 Click");
    // No round alert shows up to 400. Round 1 comes on the way to 500, Round 2 by 1300, Round 3 by
    // 2000 and Round 4 by 2800, and each round is checked against its speed range.
    assertEquals(List.of(), catchUntil(400));
    assertEquals(List.of("alert: Round 1"), catchUntil(500));
    assertBetween(15, 19, number("Ball1", "Speed"));
    assertEquals(List.of("alert: Round 2"), catchUntil(1300));
    assertBetween(20, 22, number("Ball1", "Speed"));
    assertEquals(List.of("alert: Round 3"), catchUntil(2000));
    assertBetween(23, 24, number("Ball1", "Speed"));
    assertEquals(List.of("alert: Round 4"), catchUntil(2800));
    assertBetween(24, 26, number("Ball1", "Speed"));
    assertEquals(List.of(), catchUntil(3300));
    // The finish dialog comes only on the catch that brings the score to 3400, and Ball1 then
    // stops and hides.
    assertEquals(List.of(FINISH), catchUntil(3400));
    assertEquals(0, number("Ball1", "Speed"));
    assertEquals(Boolean.FALSE, Phone.property("Ball1", "Visible"));
    // After Stage2, World shows Button2 and Button3 but not Button4.
    assertEquals(List.of("screen: World"), Phone.act("Notifier1 AfterChoosing Go To Stage 3"));
    assertEquals(Boolean.TRUE, Phone.property("Button2", "Visible"));
    assertEquals(Boolean.TRUE, Phone.property("Button3", "Visible"));
    assertEquals(Boolean.FALSE, Phone.property("Button4", "Visible"));
  }

  @Test
  public void muteSilencesEverySound() {
    Phone.act("Button1 Click");
    Phone.act("Button5 Click");
    List<String> told = catchBall();
    told.addAll(Phone.act("Ball1 EdgeReached 3"));
    // After mute, every line from one catch and one miss, 14 in all, is the muted sound.
    assertEquals(14, told.size());
    for (String line : told) assertEquals("sound: None2.wav", line);
  }

  @Test
  public void backAndButton6OpenScreen1() {
    // Back leaves Stage2 for Screen1. The walk Play, Button1, Button2 comes back to Stage2, where
    // Button6 also goes to Screen1.
    assertEquals(List.of("screen: Screen1"), Phone.act("back"));
    Phone.act("Play Click");
    Phone.act("Button1 Click");
    Phone.act("Button2 Click");
    assertEquals(List.of("screen: Screen1"), Phone.act("Button6 Click"));
  }
}
