/*
 * Robolectric tests that drive the pause menu. setup() runs GameActivity.onCreate, which makes a
 * new GameWorld and shows level 1. Each test presses BACK and lets the main looper run for half a
 * second, which gives the engine clock time to fill the menu. It then sends DOWN and UP touches to
 * buttons found by their class and checks the GameWorld flags and the scene the engine shows.
 */
package com.RalriLio.scene;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.RalriLio.GameActivity;
import com.RalriLio.core.GameWorld;
import com.RalriLio.core.LevelManager;

import java.time.Duration;

import org.andengine.c.f.b_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainMenuSceneTest
{
  GameActivity activity;
  GameWorld game;

  @Before
  public void start()
  {
    // The GameWorld constructor replaces the static instance, so getInstance() returns the world
    // of this test's activity.
    this.activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    this.game = GameWorld.getInstance();
  }

  SceneManager gameScene()
  {
    return (SceneManager) this.activity.engine.scene;
  }

  MainMenuScene openMenu()
  {
    this.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    MainMenuScene menu = (MainMenuScene) gameScene().childScene;
    assertTrue(this.game.paused);
    // Right after BACK the menu is paused and has no buttons; they only appear once the 500 ms of
    // engine frames have run.
    assertTrue(menu.touchAreas.isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    return menu;
  }

  static org.andengine.c.e.c button(org.andengine.c.c.e paramScene, Class<?> paramType)
  {
    // get() throws when no touch area has the class, which fails the test.
    return (org.andengine.c.e.c) paramScene.touchAreas.stream().filter(paramType::isInstance).findFirst().get();
  }

  static void touch(org.andengine.c.c.d paramArea, int... paramActions)
  {
    for (int action : paramActions) {
      paramArea.a(new org.andengine.e.b.a_2(action), 0.0F, 0.0F);
    }
  }

  static void tap(org.andengine.c.c.d paramArea)
  {
    touch(paramArea, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP);
  }

  @Test
  public void startPlaysLevelOne()
  {
    assertEquals(1, gameScene().level);
    assertFalse(this.game.paused);
  }

  @Test
  public void backBuildsTheMenuAfterHalfASecond()
  {
    // With services hidden, the two service buttons are expected off screen at -1000 while the
    // level button stays at 0.
    this.game.gameServicesHidden = true;
    MainMenuScene menu = openMenu();
    assertTrue(this.game.menuVisible);
    assertEquals(5, menu.touchAreas.size());
    assertEquals(0.0F, button(menu, LevelButton.class).x, 0.0F);
    assertEquals(-1000.0F, button(menu, AchievementsButton.class).x, 0.0F);
    assertEquals(-1000.0F, button(menu, LeaderboardsButton.class).x, 0.0F);
  }

  @Test
  public void resumeGivesBackTheSameScene()
  {
    SceneManager scene = gameScene();
    tap(button(openMenu(), ResumeButton.class));
    assertSame(scene, gameScene());
    assertNull(scene.childScene);
    assertFalse(this.game.paused);
    assertFalse(this.game.menuVisible);
  }

  @Test
  public void newGameStartsTheLevelOver()
  {
    // Level 45 lies in world 2 when worlds count from 0 (levels 41 to 60), which the check on
    // currentWorld expects.
    LevelManager.getInstance().resumeLevel(this.activity.engine, 45);
    SceneManager scene = gameScene();
    tap(button(openMenu(), NewGameButton.class));
    assertEquals(2, this.game.currentWorld);
    // If the kept scene had been reused, resumeLevel would have returned the same object for level
    // 45.
    assertNotSame(scene, gameScene());
    assertEquals(45, gameScene().level);
    assertFalse(this.game.paused);
    assertFalse(this.game.menuVisible);
  }

  @Test
  public void levelListPlaysThePickedLevel()
  {
    LevelManager.getInstance().resumeLevel(this.activity.engine, 45);
    SceneManager scene = gameScene();
    MainMenuScene menu = openMenu();
    tap(button(menu, LevelButton.class));
    LevelScene list = (LevelScene) menu.childScene;
    assertEquals(20, list.touchAreas.size());
    // The first list button shows 2 * 20 + 0 + 1 = 41; its first child is the text entity.
    assertEquals("41", ((b_2) ((org.andengine.c.a_2) list.touchAreas.get(0)).children.get(0)).text);
    // Level 41 differs from the kept scene's 45, so a new game scene is shown.
    tap(list.touchAreas.get(0));
    assertEquals(41, gameScene().level);
    assertNull(scene.childScene);
    assertFalse(this.game.paused);
    assertFalse(this.game.menuVisible);
  }

  @Test
  public void upWithoutDownOpensNothing()
  {
    MainMenuScene menu = openMenu();
    touch(button(menu, LevelButton.class), MotionEvent.ACTION_UP);
    assertNull(menu.childScene);
    touch(button(menu, AchievementsButton.class), MotionEvent.ACTION_UP);
    assertFalse(this.game.apiClient.isConnected());
  }

  // With game services shown, the button sits at paramX.
  void checkGamesScreen(Class<?> paramButtonType, float paramX, int paramRequestCode)
  {
    // The first tap only connects the stub client, which connects at once, so no activity has
    // started yet; the second tap starts one for a result.
    org.andengine.c.e.c servicesButton = button(openMenu(), paramButtonType);
    assertEquals(paramX, servicesButton.x, 0.0F);
    tap(servicesButton);
    assertTrue(this.game.apiClient.isConnected());
    assertNull(shadowOf(this.activity).getNextStartedActivityForResult());
    tap(servicesButton);
    assertEquals(paramRequestCode, shadowOf(this.activity).getNextStartedActivityForResult().requestCode);
  }

  @Test
  public void achievementsConnectsThenOpens()
  {
    checkGamesScreen(AchievementsButton.class, -120.0F, 1234567);
  }

  @Test
  public void leaderboardsConnectsThenOpens()
  {
    checkGamesScreen(LeaderboardsButton.class, 0.0F, 123456);
  }

  @Test
  public void pressingAButtonClicks()
  {
    MainMenuScene menu = openMenu();
    // DOWN on each of the five buttons plays the sound once. With the sound set to null, the
    // second round passes only if no button throws.
    menu.touchAreas.forEach(area -> touch(area, MotionEvent.ACTION_DOWN));
    assertEquals(5, this.game.buttonSound.playCount);
    this.game.buttonSound = null;
    menu.touchAreas.forEach(area -> touch(area, MotionEvent.ACTION_DOWN));
  }
}
