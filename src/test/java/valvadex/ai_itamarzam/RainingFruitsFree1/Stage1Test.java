/*
 * Plays Stage1 end to end through Phone using the StagePlay helpers: the opening dialog, Start,
 * dragging the catcher, catches and misses, game over and restart. It also covers finishing after
 * 27 catches, the exit, back, full-game and mute buttons, the speed tiers, and the rule that only
 * ImageSprite1 catches. Before each test, openFromWorld walks Screen1, Screen2 and World to
 * Stage1. opened keeps what that last tap showed.
 */
package valvadex.ai_itamarzam.RainingFruitsFree1;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_itamarzam.RainingFruitsFree1.StagePlay.*;

import device.Phone;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class Stage1Test {
  /**
   * Lines shown by the tap that opened Stage1, filled in by openStage1.
   */
  List<String> opened;

  @Before
  public void openStage1() {
    opened = StagePlay.openFromWorld("Button1");
  }

  @Test
  public void opensWithBall1StillAndTheStartMessage() {
    assertEquals(List.of("screen: Stage1", "dialog: Start Game: To Start Stage 1 Click \"Start\" [Ok!]"), opened);
    // Ball1 stays still until Start is pressed.
    assertEquals(0, number("Ball1", "Speed"));
  }

  @Test
  public void aGameIsPlayedToGameOverAndStartedAgain() {
    assertEquals(List.of("sound: " + MUSIC, "alert: Start Stage 1"), Phone.act("Button1 Click"));
    assertEquals("3", text("lives3"));
    assertEquals("0", text("score00"));
    assertBetween(10, 15, number("Ball1", "Speed"));
    // The six numbers are the start, previous and current points of the drag. The catcher takes
    // the current X of 200 and keeps its Y of 350.
    Phone.act("ImageSprite1 Dragged 138 350 138 350 200 350");
    assertEquals(200, number("ImageSprite1", "X"));
    assertEquals(350, number("ImageSprite1", "Y"));
    // catchBall sends Ball1 colliding with ImageSprite1. Each catch adds 100 to score00.
    assertEquals(List.of("sound: collect.wav"), catchBall());
    assertEquals("100", text("score00"));
    // Each such miss costs one life: 3, then 2, 1 and 0.
    assertEquals(List.of("sound: shahor.wav"), Phone.act("Ball1 EdgeReached 3"));
    assertEquals("2", text("lives3"));
    Phone.act("Ball1 EdgeReached 3");
    Phone.act("Ball1 EdgeReached 3");
    assertEquals("0", text("lives3"));
    // With 0 lives the next miss ends the game. It shows GAME_OVER, stops the music, hides both
    // sprites and stops Ball1.
    assertEquals(List.of(GAME_OVER, "sound stopped: " + MUSIC), Phone.act("Ball1 EdgeReached 3"));
    assertEquals(Boolean.FALSE, Phone.property("Ball1", "Visible"));
    assertEquals(Boolean.FALSE, Phone.property("ImageSprite1", "Visible"));
    assertEquals(0, number("Ball1", "Speed"));
    // Pressing Start again resets lives to 3 and the score to 0.
    Phone.act("Button1 Click");
    assertEquals("3", text("lives3"));
    assertEquals("0", text("score00"));
    assertEquals(Boolean.TRUE, Phone.property("Ball1", "Visible"));
    assertEquals(Boolean.TRUE, Phone.property("ImageSprite1", "Visible"));
    assertBetween(10, 15, number("Ball1", "Speed"));
  }

  @Test
  public void theGoalFinishesTheLevelAndWorldShowsButton2() {
    Phone.act("Button1 Click");
    List<String> told = new ArrayList<>();
    // 27 catches take the score from 0 to 2700, and the last of them brings the finish dialog.
    for (int i = 0; i < 27; i++) {
      // Sounds are dropped so that only the alerts and the dialog are compared.
      for (String line : catchBall()) if (!line.startsWith("sound: ")) told.add(line);
    }
    assertEquals(List.of("alert: Round 1", "alert: Round 2", "alert: Round 3", "dialog: Finish Stage 1: Go To Stage 2 [Map]"),
        told);
    assertEquals("2700", text("score00"));
    assertEquals(Boolean.FALSE, Phone.property("Ball1", "Visible"));
    assertEquals(0, number("Ball1", "Speed"));
    // Choosing Map opens World, which then shows Button2 because Stage1 has closed.
    assertEquals(List.of("screen: World"), Phone.act("Notifier1 AfterChoosing Map"));
    assertEquals(Boolean.TRUE, Phone.property("Button2", "Visible"));
  }

  @Test
  public void exitBackFullGameAndMute() {
    // On Stage1, Button3 goes to Screen1, back does too, Button2 opens Fullgame and Button5 mutes.
    assertEquals(List.of("screen: Screen1"), Phone.act("Button3 Click"));
    openStage1();
    assertEquals(List.of("screen: Screen1"), Phone.act("back"));
    openStage1();
    assertEquals("screen: Fullgame", Phone.act("Button2 Click").get(0));
    openStage1();
    Phone.act("Button5 Click");
    for (int i = 1; i <= 4; i++) assertEquals("None2.wav", Phone.property("Sound" + i, "Source"));
    // After mute, Start plays None2.wav in place of MUSIC.
    assertEquals(List.of("sound: None2.wav", "alert: Start Stage 1"), Phone.act("Button1 Click"));
  }

  @Test
  public void eachRoundDropsTheBallFaster() {
    Phone.act("Button1 Click");
    // Each row holds a score threshold and the lowest and highest speed for that tier. score is
    // the value before each catch. For example, at score 1200 the catch lands in the third row, so
    // the speed must be 20 to 22. The loop stops before 2600 so that the finishing 27th catch
    // never happens.
    int[][] tiers = {{0, 10, 15}, {400, 15, 19}, {1200, 20, 22}, {1900, 23, 24}};
    for (int score = 0; score < 2600; score += 100) {
      catchBall();
      int tier = 0;
      while (tier + 1 < tiers.length && score >= tiers[tier + 1][0]) tier++;
      assertBetween(tiers[tier][1], tiers[tier][2], number("Ball1", "Speed"));
    }
  }

  @Test
  public void onlyTheBasketCatchesAndWithNoLivesAnyCollisionEndsTheGame() {
    Phone.act("Button1 Click");
    // ImageSprite2 is not the basket, so this produces nothing and leaves the score at 0.
    assertEquals(List.of(), Phone.act("Ball1 CollidedWith ImageSprite2"));
    assertEquals("0", text("score00"));
    for (int i = 0; i < 3; i++) Phone.act("Ball1 EdgeReached 3");
    // Once three misses have emptied the lives, even a collision that is not a catch puts
    // GAME_OVER first.
    assertEquals(GAME_OVER, Phone.act("Ball1 CollidedWith ImageSprite2").get(0));
  }
}
