// Stand-in for AndEngine's timer handler: calls back once its seconds have passed on the engine's clock.
package org.andengine.b.b.b;

public final class b
{
  final float seconds;
  final a_2 callback;
  float elapsed;
  boolean fired;

  public b(float paramSeconds, a_2 paramCallback)
  {
    this.seconds = paramSeconds;
    this.callback = paramCallback;
  }

  public void update(float paramSeconds)
  {
    this.elapsed += paramSeconds;
    if (!this.fired && this.elapsed >= this.seconds)
    {
      this.fired = true;
      this.callback.a(this);
    }
  }
}
