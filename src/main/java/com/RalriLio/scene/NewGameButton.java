/*
 * Places a button at (120, -250) that reacts to any f() event, without the touched check the
 * top-row buttons use. It resets the camera and sets the current world from the menu's level
 * index. It then calls GameWorld.resetLevel() and parentScene.l(), disposes the menu, clears
 * paused and starts a new game through LevelManager. An e() event only plays the sound.
 */
package com.RalriLio.scene;

import com.RalriLio.core.GameWorld;
import com.RalriLio.core.LevelManager;

final class NewGameButton extends org.andengine.c.e.c
{
  final MainMenuScene menuScene;
  
  NewGameButton(MainMenuScene paramMainMenuScene, org.andengine.opengl.c.c.c paramTextureRegion, org.andengine.opengl.d.e paramVertexManager)
  {
    super(120.0F, -250.0F, paramTextureRegion, paramVertexManager);
    this.menuScene = paramMainMenuScene;
  }
  
  @Override
  public final boolean a(org.andengine.e.b.a_2 paramTouchEvent, float paramTouchX, float paramTouchY)
  {
    super.a(paramTouchEvent, paramTouchX, paramTouchY);
    if (paramTouchEvent.f())
    {
      this.menuScene.camera.a((org.andengine.b.a.a.a_2) null);
      this.menuScene.camera.a(0.0F, 1200.0F, 704.0F);
      this.menuScene.camera.p = null;
      this.menuScene.camera.a(600.0F, 240.0F);
      // 20 levels per world
      this.menuScene.game.currentWorld = (this.menuScene.levelIndex - 1) / 20;
      GameWorld.resetLevel();
      this.menuScene.parentScene.l();
      this.menuScene.game.disposeScene(this.menuScene);
      this.menuScene.game.paused = false;
      LevelManager.getInstance().startNewGame(this.menuScene.engine);
    }
    else if (paramTouchEvent.e() && this.menuScene.game.buttonSound != null)
    {
      this.menuScene.game.buttonSound.e();
    }
    return super.a(paramTouchEvent, paramTouchX, paramTouchY);
  }
}
