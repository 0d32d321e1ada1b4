package com.RalriLio.core;

import com.RalriLio.GameActivity;
import com.RalriLio.scene.SceneManager;
import com.google.android.gms.common.api.GoogleApiClient;

// What the game keeps while it runs: GameActivity makes and fills it.
public final class GameWorld
{
  static GameWorld instance;
  public final GameActivity activity;
  public float cameraWidth;
  public float cameraHeight;
  public org.andengine.opengl.a.a menuFont;
  public org.andengine.opengl.c.c.c resumeButtonRegion, newGameButtonRegion, achievementsButtonRegion, leaderboardsButtonRegion, levelButtonRegion;
  public org.andengine.a.b.a buttonSound;
  public GoogleApiClient apiClient;
  public boolean menuVisible;
  public boolean gameServicesHidden;
  public boolean paused;
  public int currentWorld;
  // The 1-based level being played and its game scene, kept until resetLevel().
  int currentLevel;
  SceneManager levelScene;

  public GameWorld(GameActivity paramActivity)
  {
    instance = this;
    this.activity = paramActivity;
  }

  public static GameWorld getInstance()
  {
    return instance;
  }

  public static void resetLevel()
  {
    instance.levelScene = null;
  }

  // For the menu, BACK opens it again.
  public void disposeScene(org.andengine.c.c.e paramScene)
  {
    paramScene.l();
    this.menuVisible = false;
  }
}
