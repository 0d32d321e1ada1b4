// Stand-in for AndEngine's rectangle: draws nothing.
package org.andengine.c.b;

public final class b extends org.andengine.c.a_2
{
  public b(float paramX, float paramY, float paramWidth, float paramHeight, org.andengine.opengl.d.e paramVertexManager)
  {
    b(paramX, paramY);
  }

  // set colour: nothing is drawn
  public void a(org.andengine.g.a.c.a_2 paramColor)
  {
  }
}
