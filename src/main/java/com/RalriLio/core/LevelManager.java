package com.RalriLio.core;

import com.RalriLio.scene.SceneManager;

public final class LevelManager
{
  static final LevelManager instance = new LevelManager();

  public static LevelManager getInstance()
  {
    return instance;
  }

  // Shows the 1-based level's game scene, the kept one when it is that level's, and unpauses play.
  public void resumeLevel(org.andengine.b.a_2 paramEngine, int paramLevel)
  {
    GameWorld game = GameWorld.getInstance();
    if (game.levelScene == null || game.levelScene.level != paramLevel) {
      game.levelScene = new SceneManager(paramEngine, paramLevel);
    }
    game.currentLevel = paramLevel;
    game.paused = false;
    paramEngine.scene = game.levelScene;
  }

  // After GameWorld.resetLevel() the level's scene is a new one.
  public void startNewGame(org.andengine.b.a_2 paramEngine)
  {
    resumeLevel(paramEngine, GameWorld.getInstance().currentLevel);
  }
}
