/*
 * Plays Stage3, opened from World's Button3. The title is "Stage 3 Round 1-5" and Start sets the
 * score to 100. A bonus apple, ImageSprite3, falls from the catch after 1000 and costs a life when
 * the basket catches it. Five round alerts come before the dialog at 4300 that leads to Fullgame.
 * Here Button6 opens Fullgame and Button5 mutes without showing anything. told drops sounds from
 * one action. move sets Ball1 or ImageSprite3 as the drawing loop would.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_itamarzam.RainingFruitsFree1.StagePlay.*;

import device.Phone;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class Stage3Test {
  List<String> opened;

  @Before
  public void openStage3() {
    opened = StagePlay.openFromWorld("Button3");
  }

  /** What the phone shows for an action, leaving out the sounds. */
  private static List<String> told(String action) {
    List<String> told = new ArrayList<>();
    // Only the "sound: " prefix is dropped, so any "sound stopped: " line is kept.
    for (String line : Phone.act(action)) if (!line.startsWith("sound: ")) told.add(line);
    return told;
  }

  /** Moves a sprite as the engine's drawing loop would. */
  private static void move(String sprite, String property, int value) {
    Stage3 stage = (Stage3) Phone.screen();
    ("Ball1".equals(sprite) ? stage.Ball1 : stage.ImageSprite3).setProperty(property, IntNum.make(value));
  }

  @Test
  public void opensWithBall1StillAndTheStartMessage() {
    assertEquals(List.of("screen: Stage3", "dialog: Start Game: To Start Stage 3 Click \"Start\" [Ok!]"), opened);
    assertEquals(0, number("Ball1", "Speed"));
    assertEquals("Stage 3 Round 1-5", Phone.property("Stage3", "Title"));
  }

  @Test
  public void aGameIsPlayedToGameOverAndStartedAgain() {
    List<String> start = Phone.act("Button1 Click");
    // Only the first two lines are fixed. Start may show more after them.
    assertEquals(List.of("sound: " + MUSIC, "alert: Start Stage 3"), start.subList(0, 2));
    // Pressing Start again mid-game alerts again and leaves the stage at 3 lives and 100 points.
    assertEquals(List.of("alert: Start Stage 3"), told("Button1 Click"));
    assertEquals("3", text("lives3"));
    assertEquals("100", text("score00"));
    assertEquals(Boolean.TRUE, Phone.property("Ball1", "Visible"));
    assertEquals(Boolean.TRUE, Phone.property("ImageSprite1", "Visible"));
    assertBetween(15, 19, number("Ball1", "Speed"));
    Phone.act("ImageSprite1 Dragged 138 350 138 350 200 350");
    assertEquals(200, number("ImageSprite1", "X"));
    assertEquals(350, number("ImageSprite1", "Y"));
    move("Ball1", "Y", 300);
    List<String> caught = catchBall();
    assertEquals("sound: collect.wav", caught.get(caught.size() - 1));
    assertEquals("200", text("score00"));
    assertBetween(1, 2, number("Ball1", "Y"));
    assertBetween(5, 240, number("Ball1", "X"));
    // A miss ends with shahor.wav and takes lives from 3 to 2.
    List<String> missed = Phone.act("Ball1 EdgeReached 3");
    assertEquals("sound: shahor.wav", missed.get(missed.size() - 1));
    assertEquals("2", text("lives3"));
    Phone.act("Ball1 EdgeReached 3");
    Phone.act("Ball1 EdgeReached 3");
    assertEquals("0", text("lives3"));
    // The fourth miss, at 0 lives, shows GAME_OVER and then stops MUSIC.
    assertEquals(List.of(GAME_OVER, "sound stopped: " + MUSIC), Phone.act("Ball1 EdgeReached 3"));
    assertEquals(Boolean.FALSE, Phone.property("Ball1", "Visible"));
    assertEquals(Boolean.FALSE, Phone.property("ImageSprite1", "Visible"));
    assertEquals(0, number("Ball1", "Speed"));
    Phone.act("Button1 Click");
    assertEquals("3", text("lives3"));
    // Restarting brings the score back to 100, not 0.
    assertEquals("100", text("score00"));
    assertEquals(Boolean.TRUE, Phone.property("Ball1", "Visible"));
  }

  @Test
  public void theBonusAppleFallsAt1000AndCostsALifeWhenCaught() {
    Phone.act("Button1 Click");
    // Nine catches take the score from 100 to 1000 with the apple still hidden. The tenth drops it
    // at speed 20 from Y 0, at an X between 0 and 265.
    for (int i = 0; i < 9; i++) catchBall();
    assertEquals("1000", text("score00"));
    assertEquals(Boolean.FALSE, Phone.property("ImageSprite3", "Visible"));
    catchBall();
    assertEquals(Boolean.TRUE, Phone.property("ImageSprite3", "Visible"));
    assertEquals(20, number("ImageSprite3", "Speed"));
    assertEquals(0, number("ImageSprite3", "Y"));
    assertBetween(0, 265, number("ImageSprite3", "X"));
    // Edge 1 shows nothing and keeps the apple falling. At Y 290, edge 3 hides it.
    assertEquals(List.of(), Phone.act("ImageSprite3 EdgeReached 1"));
    assertEquals(Boolean.TRUE, Phone.property("ImageSprite3", "Visible"));
    move("ImageSprite3", "Y", 290);
    Phone.act("ImageSprite3 EdgeReached 3");
    assertEquals(Boolean.FALSE, Phone.property("ImageSprite3", "Visible"));
    // Meeting Ball1 costs nothing. Reaching ImageSprite1 plays shahor.wav and takes lives from 3
    // to 2.
    assertEquals(List.of(), Phone.act("ImageSprite3 CollidedWith Ball1"));
    assertEquals("3", text("lives3"));
    assertEquals(List.of("sound: shahor.wav"), Phone.act("ImageSprite3 CollidedWith ImageSprite1"));
    assertEquals("2", text("lives3"));
    assertEquals(Boolean.FALSE, Phone.property("ImageSprite3", "Visible"));
  }

  @Test
  public void fiveRoundsThenTheFinishDialogOpensFullgameAndClosesStage3() {
    Phone.act("Button1 Click");
    List<String> told = new ArrayList<>();
    // Each line is prefixed with the score before that catch. "400 alert: Round 1" means the catch
    // made at 400 gave Round 1. The 43rd catch, made at 4300, shows the finish dialog and leaves
    // 4400.
    for (int catches = 0; catches < 43; catches++) {
      String score = text("score00");
      for (String line : catchBall()) if (!line.startsWith("sound: ")) told.add(score + " " + line);
    }
    assertEquals(List.of("400 alert: Round 1", "1200 alert: Round 2", "2000 alert: Round 3", "2800 alert: Round 4",
        "3600 alert: Round 5", "4300 dialog: To Unlock All Stages Go To Full Game: Finsh Stage 3 [Full Game]"), told);
    assertEquals("4400", text("score00"));
    assertEquals(Boolean.FALSE, Phone.property("Ball1", "Visible"));
    assertEquals(0, number("Ball1", "Speed"));
    // This choice shows two Fullgame screen lines. One back is not enough, and the second back
    // reaches World.
    assertEquals(List.of("screen: Fullgame", "screen: Fullgame"), Phone.act("Notifier1 AfterChoosing Full Game"));
    Phone.act("back");
    assertEquals(List.of("screen: World"), Phone.act("back"));
  }

  @Test
  public void exitBackFullGameAndMute() {
    // Button3 and back both go to Screen1, and each is followed by a fresh walk back to Stage3.
    assertEquals(List.of("screen: Screen1"), Phone.act("Button3 Click"));
    openStage3();
    assertEquals(List.of("screen: Screen1"), Phone.act("back"));
    openStage3();
    assertEquals(List.of("screen: Fullgame"), Phone.act("Button6 Click"));
    openStage3();
    // Mute shows nothing, but all four Sound sources become None2.wav, and Start then plays that.
    assertEquals(List.of(), Phone.act("Button5 Click"));
    for (int i = 1; i <= 4; i++) assertEquals("None2.wav", Phone.property("Sound" + i, "Source"));
    assertEquals("sound: None2.wav", Phone.act("Button1 Click").get(0));
  }

  @Test
  public void eachRoundDropsTheBallFaster() {
    Phone.act("Button1 Click");
    // Rows are a threshold, a lowest speed and a highest speed, read against the score before each
    // catch. The loop starts at 100, Stage3's opening score, and stops before 4300 so the finish
    // dialog never comes. At score 2000 the third row applies, so the speed must be 22 to 24.
    int[][] tiers = {{0, 15, 19}, {1200, 19, 22}, {2000, 22, 24}, {2800, 24, 26}, {3600, 26, 28}};
    for (int score = 100; score < 4300; score += 100) {
      catchBall();
      int tier = 0;
      while (tier + 1 < tiers.length && score >= tiers[tier + 1][0]) tier++;
      assertBetween(tiers[tier][1], tiers[tier][2], number("Ball1", "Speed"));
    }
  }

  @Test
  public void onlyTheBasketCatchesAndWithNoLivesAnyCollisionEndsTheGame() {
    Phone.act("Button1 Click");
    // ImageSprite2 does not catch, so the score stays at 100. After three misses, the same
    // collision ends the game.
    assertEquals(List.of(), Phone.act("Ball1 CollidedWith ImageSprite2"));
    assertEquals("100", text("score00"));
    for (int i = 0; i < 3; i++) Phone.act("Ball1 EdgeReached 3");
    assertEquals(GAME_OVER, Phone.act("Ball1 CollidedWith ImageSprite2").get(0));
  }
}
