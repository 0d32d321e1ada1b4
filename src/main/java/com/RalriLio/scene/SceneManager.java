package com.RalriLio.scene;

import com.RalriLio.core.GameWorld;

// The scene the engine shows while a level is played; the menu opens over it.
public final class SceneManager extends org.andengine.c.c.e
{
  public final int level;
  final org.andengine.b.a_2 engine;

  public SceneManager(org.andengine.b.a_2 paramEngine, int paramLevel)
  {
    this.engine = paramEngine;
    this.level = paramLevel;
  }

  public void openMenu()
  {
    a(new MainMenuScene(this.engine.camera, GameWorld.getInstance(), this.engine.vertexManager, this, this.engine, this.level, "Level " + this.level), false, true, true);
  }
}
