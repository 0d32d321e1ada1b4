// Stand-in for AndEngine's touch event: a MotionEvent action.
package org.andengine.e.b;

import android.view.MotionEvent;

public final class a_2
{
  final int action;

  public a_2(int paramAction)
  {
    this.action = paramAction;
  }

  // action down
  public boolean e()
  {
    return this.action == MotionEvent.ACTION_DOWN;
  }

  // action up
  public boolean f()
  {
    return this.action == MotionEvent.ACTION_UP;
  }
}
