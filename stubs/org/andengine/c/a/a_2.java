// Stand-in for AndEngine's alpha modifier: fades an entity over a duration.
package org.andengine.c.a;

/**
 * Fades alpha linearly and holds the end value after the duration; unlike AndEngine's modifier, it
 * has no finish callback.
 */
public final class a_2
{
  final float duration;
  final float from;
  final float to;
  float elapsed;

  public a_2(float paramDuration, float paramFrom, float paramTo)
  {
    this.duration = paramDuration;
    this.from = paramFrom;
    this.to = paramTo;
  }

  public void update(org.andengine.c.a_2 paramEntity, float paramSeconds)
  {
    this.elapsed = Math.min(this.duration, this.elapsed + paramSeconds);
    paramEntity.h(this.from + (this.to - this.from) * this.elapsed / this.duration);
  }
}
