/*
 * Places a button at (-120, -250) that, on an f() event, resets the camera, calls parentScene.l(),
 * disposes the menu and asks LevelManager to resume levelIndex. An e() event only plays the sound.
 */
package com.RalriLio.scene;

import com.RalriLio.core.LevelManager;

final class ResumeButton extends org.andengine.c.e.c
{
  final MainMenuScene menuScene;
  
  ResumeButton(MainMenuScene paramMainMenuScene, org.andengine.opengl.c.c.c paramTextureRegion, org.andengine.opengl.d.e paramVertexManager)
  {
    super(-120.0F, -250.0F, paramTextureRegion, paramVertexManager);
    this.menuScene = paramMainMenuScene;
  }
  
  @Override
  public final boolean a(org.andengine.e.b.a_2 paramTouchEvent, float paramTouchX, float paramTouchY)
  {
    super.a(paramTouchEvent, paramTouchX, paramTouchY);
    if (paramTouchEvent.f())
    {
      this.menuScene.camera.a(0.0F, 1200.0F, 704.0F);
      this.menuScene.camera.p = null;
      // Unlike NewGameButton, y is 352 instead of 240, the camera's a(null) call is skipped, and
      // the world, level reset and paused flag are left alone.
      this.menuScene.camera.a(600.0F, 352.0F);
      this.menuScene.parentScene.l();
      this.menuScene.game.disposeScene(this.menuScene);
      LevelManager.getInstance().resumeLevel(this.menuScene.engine, this.menuScene.levelIndex);
    }
    else if (paramTouchEvent.e() && this.menuScene.game.buttonSound != null)
    {
      this.menuScene.game.buttonSound.e();
    }
    return super.a(paramTouchEvent, paramTouchX, paramTouchY);
  }
}
