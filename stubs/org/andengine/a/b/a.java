// Stand-in for AndEngine's sound: there is no audio device, so it counts what it played.
package org.andengine.a.b;

public final class a
{
  public int playCount;

  // play
  public void e()
  {
    this.playCount++;
  }
}
