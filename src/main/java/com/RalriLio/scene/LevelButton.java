/*
 * Places a button at height 250. After an e() event marks it touched, an f() event hands the menu
 * scene a new LevelScene for the current world. The menu is passed in as that scene's parent
 * instead of being disposed.
 */
package com.RalriLio.scene;

import com.RalriLio.core.GameWorld;

final class LevelButton extends org.andengine.c.e.c
{
  final MainMenuScene menuScene;
  boolean touched = false;
  
  LevelButton(MainMenuScene paramMainMenuScene, float paramX, org.andengine.opengl.c.c.c paramTextureRegion, org.andengine.opengl.d.e paramVertexManager)
  {
    super(paramX, 250.0F, paramTextureRegion, paramVertexManager);
    this.menuScene = paramMainMenuScene;
  }
  
  @Override
  public final boolean a(org.andengine.e.b.a_2 paramTouchEvent, float paramTouchX, float paramTouchY)
  {
    super.a(paramTouchEvent, paramTouchX, paramTouchY);
    if (paramTouchEvent.e())
    {
      if (this.menuScene.game.buttonSound != null) {
        GameWorld.getInstance().buttonSound.e();
      }
      this.touched = true;
    }
    else if (paramTouchEvent.f() && this.touched)
    {
      // The world index uses integer division: levels 1 to 20 give 0, level 21 gives (21 - 1) / 20
      // = 1, and level 40 gives 1.
      this.menuScene.a(new LevelScene(this.menuScene.camera, this.menuScene.game, this.menuScene.vertexManager, this.menuScene, this.menuScene.engine, false, (this.menuScene.levelIndex - 1) / 20, null, false), false, true, true);
    }
    return true;
  }
}
