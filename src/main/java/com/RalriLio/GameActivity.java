package com.RalriLio;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.RalriLio.core.GameWorld;
import com.RalriLio.core.LevelManager;
import com.RalriLio.scene.SceneManager;
import com.google.android.gms.common.api.GoogleApiClient;

// The start: makes the engine and the GameWorld, plays level 1 and opens the menu on BACK.
public final class GameActivity extends Activity
{
  public org.andengine.b.a_2 engine;

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    GameWorld game = new GameWorld(this);
    game.cameraWidth = 1200.0F;
    game.cameraHeight = 704.0F;
    this.engine = new org.andengine.b.a_2(new org.andengine.b.a.a_2(0.0F, 0.0F, game.cameraWidth, game.cameraHeight));
    // Blank placeholders: there is no art or font file.
    game.menuFont = new org.andengine.opengl.a.a();
    org.andengine.opengl.c.c.c blankRegion = new org.andengine.opengl.c.c.c();
    game.resumeButtonRegion = blankRegion;
    game.newGameButtonRegion = blankRegion;
    game.achievementsButtonRegion = blankRegion;
    game.leaderboardsButtonRegion = blankRegion;
    game.levelButtonRegion = blankRegion;
    game.buttonSound = new org.andengine.a.b.a();
    game.apiClient = new GoogleApiClient();
    LevelManager.getInstance().resumeLevel(this.engine, 1);
  }

  // The menu is being made: play stops until a button closes it.
  public void onMenuCreate()
  {
    GameWorld.getInstance().paused = true;
  }

  public void onMenuShow()
  {
  }

  @Override
  public boolean onKeyDown(int paramKeyCode, KeyEvent paramKeyEvent)
  {
    if (paramKeyCode != KeyEvent.KEYCODE_BACK) {
      return super.onKeyDown(paramKeyCode, paramKeyEvent);
    }
    if (!GameWorld.getInstance().menuVisible) {
      ((SceneManager) this.engine.scene).openMenu();
    }
    return true;
  }
}
