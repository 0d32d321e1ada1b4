// Stand-in for AndEngine's engine: a clock on the main looper that updates the scene it shows; draws nothing.
package org.andengine.b;

import android.os.Handler;
import android.os.Looper;

public final class a_2 implements Runnable
{
  static final long FRAME_MILLIS = 20L;
  public final org.andengine.b.a.a_2 camera;
  public final org.andengine.opengl.d.e vertexManager = new org.andengine.opengl.d.e();
  public org.andengine.c.c.e scene;
  final Handler handler = new Handler(Looper.getMainLooper());

  public a_2(org.andengine.b.a.a_2 paramCamera)
  {
    this.camera = paramCamera;
    this.handler.postDelayed(this, FRAME_MILLIS);
  }

  @Override
  public void run()
  {
    if (this.scene != null) {
      this.scene.update(FRAME_MILLIS / 1000.0F);
    }
    this.handler.postDelayed(this, FRAME_MILLIS);
  }
}
