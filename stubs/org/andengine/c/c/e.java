// Stand-in for AndEngine's scene: update handlers, touch areas and a child scene; draws nothing.
package org.andengine.c.c;

import java.util.ArrayList;
import java.util.List;

public class e extends org.andengine.c.a_2
{
  public boolean aK;
  public boolean aL;
  public e childScene;
  public final List<d> touchAreas = new ArrayList<>();
  final List<org.andengine.b.b.b.b> updateHandlers = new ArrayList<>();

  // register update handler
  public final void a(org.andengine.b.b.b.b paramUpdateHandler)
  {
    this.updateHandlers.add(paramUpdateHandler);
  }

  // register touch area
  public final void a(d paramTouchArea)
  {
    this.touchAreas.add(paramTouchArea);
  }

  // set child scene (modal draw, update, touch)
  public final void a(e paramChildScene, boolean paramModalDraw, boolean paramModalUpdate, boolean paramModalTouch)
  {
    this.childScene = paramChildScene;
  }

  // clear child scene
  public final void l()
  {
    this.childScene = null;
  }

  @Override
  public void update(float paramSeconds)
  {
    this.updateHandlers.forEach(updateHandler -> updateHandler.update(paramSeconds));
    super.update(paramSeconds);
    if (this.childScene != null) {
      this.childScene.update(paramSeconds);
    }
  }
}
