// Stand-in for AndEngine's button sprite: a placed entity that takes touches; draws nothing.
package org.andengine.c.e;

public class c extends org.andengine.c.a_2 implements org.andengine.c.c.d
{
  public c(float paramX, float paramY, org.andengine.opengl.c.c.c paramTextureRegion, org.andengine.opengl.d.e paramVertexManager)
  {
    b(paramX, paramY);
  }

  @Override
  public boolean a(org.andengine.e.b.a_2 paramTouchEvent, float paramTouchX, float paramTouchY)
  {
    return false;
  }
}
