/*
 * Follows the same flow as the achievements button, but opens the Play Games screen listing all
 * leaderboards. It reads the client and activity through menuScene.game rather than
 * GameWorld.getInstance(). Its x comes from MainMenuScene, which uses -1000 when game services are
 * hidden.
 */
package com.RalriLio.scene;

import com.google.android.gms.games.Games;
import com.RalriLio.core.GameWorld;

final class LeaderboardsButton extends org.andengine.c.e.c
{
  final MainMenuScene menuScene;
  boolean touched = false;
  
  LeaderboardsButton(MainMenuScene paramMainMenuScene, float paramX, org.andengine.opengl.c.c.c paramTextureRegion, org.andengine.opengl.d.e paramVertexManager)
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
      if (this.menuScene.game.apiClient.isConnected()) {
        this.menuScene.game.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(this.menuScene.game.apiClient), 123456);
      } else {
        // When the client is not connected, this event only starts connecting and no screen is
        // shown.
        this.menuScene.game.apiClient.connect();
      }
    }
    return true;
  }
}
