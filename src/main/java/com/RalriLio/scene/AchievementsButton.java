/*
 * Places a button at height 250 and a given x. An event for which e() holds plays the button sound
 * and marks it touched. A later f() event then opens the Play Games achievements screen, or starts
 * connecting the client if it is not connected. MainMenuScene creates it and supplies the game
 * state it reads.
 */
package com.RalriLio.scene;

import com.google.android.gms.games.Games;
import com.RalriLio.core.GameWorld;

final class AchievementsButton extends org.andengine.c.e.c
{
  final MainMenuScene menuScene;
  /**
   * Gates the f() branch, so f() events that arrive before any e() event do nothing.
   */
  boolean touched = false;
  
  AchievementsButton(MainMenuScene paramMainMenuScene, float paramX, org.andengine.opengl.c.c.c paramTextureRegion, org.andengine.opengl.d.e paramVertexManager)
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
      if (GameWorld.getInstance().apiClient.isConnected()) {
        // 1234567 is the request code the activity's result callback receives for this screen.
        GameWorld.getInstance().activity.startActivityForResult(Games.Achievements.getAchievementsIntent(this.menuScene.game.apiClient), 1234567);
      } else {
        GameWorld.getInstance().apiClient.connect();
      }
    }
    return true;
  }
}
