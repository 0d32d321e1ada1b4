// Stand-in for AndEngine's touch area: what a scene hands a touch to.
package org.andengine.c.c;

public interface d
{
  boolean a(org.andengine.e.b.a_2 paramTouchEvent, float paramTouchX, float paramTouchY);
}
