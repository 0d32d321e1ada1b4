// Stand-in for AndEngine's colour: nothing is drawn, so a colour is only a name.
package org.andengine.g.a.c;

public final class a_2
{
  // black
  public static final a_2 b_3 = new a_2();
}
