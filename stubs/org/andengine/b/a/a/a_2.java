// Stand-in for AndEngine's HUD: a scene drawn over the camera's view.
package org.andengine.b.a.a;

public final class a_2 extends org.andengine.c.c.e
{
}
