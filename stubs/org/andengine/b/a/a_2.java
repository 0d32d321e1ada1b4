// Stand-in for AndEngine's camera: keeps its center and chased entity; draws nothing.
package org.andengine.b.a;

public final class a_2
{
  float centerX;
  float centerY;
  // the entity the camera chases
  public org.andengine.c.a_2 p;

  public a_2(float paramX, float paramY, float paramWidth, float paramHeight)
  {
    a(paramX + paramWidth / 2.0F, paramY + paramHeight / 2.0F);
  }

  // center x
  public float m()
  {
    return this.centerX;
  }

  // center y
  public float n()
  {
    return this.centerY;
  }

  // set HUD: there is none to draw
  public void a(org.andengine.b.a.a.a_2 paramHud)
  {
  }

  // set bounds: nothing is drawn
  public void a(float paramMinX, float paramMaxX, float paramMaxY)
  {
  }

  // set center
  public void a(float paramX, float paramY)
  {
    this.centerX = paramX;
    this.centerY = paramY;
  }
}
