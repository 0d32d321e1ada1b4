// Stand-in for AndEngine's text: an entity holding a string; draws nothing.
package org.andengine.c.f;

public final class b_2 extends org.andengine.c.a_2
{
  public final String text;

  public b_2(float paramX, float paramY, org.andengine.opengl.a.a paramFont, String paramText, org.andengine.opengl.d.e paramVertexManager)
  {
    b(paramX, paramY);
    this.text = paramText;
  }
}
