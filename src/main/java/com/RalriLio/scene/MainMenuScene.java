/*
 * Builds an overlay from a rectangle covering the camera area, the title text and five buttons.
 * Each button keeps a reference back to this scene and reads its camera, engine, game, vertex
 * manager and level index. The constructor only stores those values, calls the activity's
 * onMenuCreate(), and passes this scene's a() an object made from 0.5F and a callback. The resume
 * and new-game buttons end by handing this scene to game.disposeScene. The level button instead
 * passes it to the LevelScene it creates.
 */
package com.RalriLio.scene;

import com.RalriLio.core.GameWorld;

import org.andengine.c.f.b_2;

/**
 * Holds the camera, engine and 1-based level index that the buttons need to resume the level,
 * start it over or open the level list. The overlay itself is built in the callback below, not in
 * the constructor.
 */
public final class MainMenuScene extends org.andengine.c.c.e
{
  org.andengine.b.a.a_2 camera;
  GameWorld game;
  org.andengine.opengl.d.e vertexManager;
  SceneManager parentScene;
  org.andengine.b.a_2 engine;
  /**
   * The buttons derive the world as (levelIndex - 1) / 20, and ResumeButton passes the value
   * unchanged to resumeLevel.
   */
  int levelIndex;
  String title;
  
  public MainMenuScene(org.andengine.b.a.a_2 paramCamera, GameWorld paramGame, org.andengine.opengl.d.e paramVertexManager, SceneManager paramSceneManager, org.andengine.b.a_2 paramEngine, int paramLevelIndex, String paramTitle)
  {
    this.camera = paramCamera;
    this.game = paramGame;
    this.vertexManager = paramVertexManager;
    this.parentScene = paramSceneManager;
    this.engine = paramEngine;
    this.levelIndex = paramLevelIndex;
    this.title = paramTitle;
    GameWorld.getInstance().activity.onMenuCreate();
    a(new org.andengine.b.b.b.b(0.5F, new org.andengine.b.b.b.a_2()
    {
      @Override
      public final void a(org.andengine.b.b.b.b paramTimerHandler)
      {
        float achievementsX = -1000.0F;
        MainMenuScene.this.game.activity.onMenuShow();
        MainMenuScene.this.game.menuVisible = true;
        MainMenuScene.this.aK = false;
        org.andengine.c.a_2 menuLayer = new org.andengine.c.a_2();
        menuLayer.b(MainMenuScene.this.camera.m(), MainMenuScene.this.camera.n());
        menuLayer.h(0.0F);
        float width = MainMenuScene.this.game.cameraWidth;
        float height = MainMenuScene.this.game.cameraHeight;
        // The rectangle spans cameraWidth by cameraHeight from the origin and is the first child
        // added to the layer, ahead of the title and buttons.
        org.andengine.c.b.b dimRectangle = new org.andengine.c.b.b(0.0F, 0.0F, width, height, MainMenuScene.this.vertexManager);
        dimRectangle.a(org.andengine.g.a.c.a_2.b_3);
        dimRectangle.h(0.5F);
        menuLayer.c(dimRectangle);
        menuLayer.c(new b_2(0.0F, 0.0F, MainMenuScene.this.game.menuFont, MainMenuScene.this.title, MainMenuScene.this.vertexManager));
        ResumeButton resumeButton = new ResumeButton(MainMenuScene.this, MainMenuScene.this.game.resumeButtonRegion, MainMenuScene.this.vertexManager);
        NewGameButton newGameButton = new NewGameButton(MainMenuScene.this, MainMenuScene.this.game.newGameButtonRegion, MainMenuScene.this.vertexManager);
        // With services shown, the top row at y 250 sits at x -120, 0 and 120 for achievements,
        // leaderboards and level. With them hidden, only the level button moves to 0 and the other
        // two both use -1000. Resume and new game stay at -120 and 120 on row y -250.
        float levelX = 120.0F;
        float leaderboardsX;
        // Without game services the achievements and leaderboards buttons are moved off screen
        if (MainMenuScene.this.game.gameServicesHidden)
        {
          levelX = 0.0F;
          leaderboardsX = -1000.0F;
        }
        else
        {
          achievementsX = -120.0F;
          leaderboardsX = 0.0F;
        }
        org.andengine.c.e.c achievementsButton = new AchievementsButton(MainMenuScene.this, achievementsX, MainMenuScene.this.game.achievementsButtonRegion, MainMenuScene.this.vertexManager);
        org.andengine.c.e.c leaderboardsButton = new LeaderboardsButton(MainMenuScene.this, leaderboardsX, MainMenuScene.this.game.leaderboardsButtonRegion, MainMenuScene.this.vertexManager);
        org.andengine.c.e.c levelButton = new LevelButton(MainMenuScene.this, levelX, MainMenuScene.this.game.levelButtonRegion, MainMenuScene.this.vertexManager);
        // Only the three top-row buttons get g(0.6F); resume and new game are left as constructed.
        achievementsButton.g(0.6F);
        leaderboardsButton.g(0.6F);
        levelButton.g(0.6F);
        menuLayer.c(achievementsButton);
        menuLayer.c(leaderboardsButton);
        menuLayer.c(levelButton);
        // Each of the five buttons goes both into menuLayer via c() and to this scene's a().
        MainMenuScene.this.a(achievementsButton);
        MainMenuScene.this.a(leaderboardsButton);
        MainMenuScene.this.a(levelButton);
        MainMenuScene.this.a(resumeButton);
        MainMenuScene.this.a(newGameButton);
        menuLayer.c(resumeButton);
        menuLayer.c(newGameButton);
        MainMenuScene.this.aL = true;
        // The layer is attached only after all its children are in place, and is then given an a_2
        // built from 1.0F, 0.0F and 1.0F.
        MainMenuScene.this.c(menuLayer);
        menuLayer.a(new org.andengine.c.a.a_2(1.0F, 0.0F, 1.0F));
      }
    }));
  }
}
