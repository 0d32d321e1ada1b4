/*
 * Fills a scene with one world's twenty level buttons, laid on a layer centred on the camera. Each
 * button is a child of that layer and a touch area of this scene. A DOWN arms a button, and a
 * later UP closes the menu and passes the level to LevelManager.resumeLevel.
 */
package com.RalriLio.scene;

import com.RalriLio.core.GameWorld;
import com.RalriLio.core.LevelManager;

import org.andengine.c.f.b_2;

// One world's 20 levels as numbered buttons; picking one closes the menu and plays that level.
final class LevelScene extends org.andengine.c.c.e
{
  LevelScene(org.andengine.b.a.a_2 paramCamera, GameWorld paramGame, org.andengine.opengl.d.e paramVertexManager, MainMenuScene paramMenuScene, org.andengine.b.a_2 paramEngine, boolean paramFirstFlag, int paramWorld, Object paramExtra, boolean paramSecondFlag)
  {
    org.andengine.c.a_2 listLayer = new org.andengine.c.a_2();
    listLayer.b(paramCamera.m(), paramCamera.n());
    c(listLayer);
    for (int i = 0; i < 20; i++)
    {
      // World 2 with i 0 gives 40 + 0 + 1 = 41.
      final int level = paramWorld * 20 + i + 1;
      // Five columns, four rows.
      org.andengine.c.e.c levelButton = new org.andengine.c.e.c(-240.0F + i % 5 * 120.0F, 180.0F - i / 5 * 120.0F, paramGame.levelButtonRegion, paramVertexManager)
      {
        // Set only by DOWN, so an UP on a button that was never pressed does nothing.
        boolean touched = false;

        @Override
        public final boolean a(org.andengine.e.b.a_2 paramTouchEvent, float paramTouchX, float paramTouchY)
        {
          if (paramTouchEvent.e())
          {
            this.touched = true;
          }
          else if (paramTouchEvent.f() && this.touched)
          {
            // The menu's parent loses its child scene, then menuVisible is cleared so BACK can
            // open the menu again, and only then is play resumed.
            paramMenuScene.parentScene.l();
            paramGame.disposeScene(paramMenuScene);
            LevelManager.getInstance().resumeLevel(paramEngine, level);
          }
          return true;
        }
      };
      levelButton.c(new b_2(0.0F, 0.0F, paramGame.menuFont, String.valueOf(level), paramVertexManager));
      listLayer.c(levelButton);
      a(levelButton);
    }
  }
}
