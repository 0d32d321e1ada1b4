// Stand-in for AndEngine's entity: keeps position, alpha, children and modifiers; draws nothing.
package org.andengine.c;

import java.util.ArrayList;
import java.util.List;

public class a_2
{
  public float x;
  public float y;
  public float alpha = 1.0F;
  public final List<a_2> children = new ArrayList<>();
  final List<org.andengine.c.a.a_2> modifiers = new ArrayList<>();

  // set position
  public final void b(float paramX, float paramY)
  {
    this.x = paramX;
    this.y = paramY;
  }

  // set alpha
  public final void h(float paramAlpha)
  {
    this.alpha = paramAlpha;
  }

  // attach child
  public final void c(a_2 paramChild)
  {
    this.children.add(paramChild);
  }

  // register entity modifier
  public final void a(org.andengine.c.a.a_2 paramModifier)
  {
    this.modifiers.add(paramModifier);
  }

  // set scale: nothing is drawn
  public final void g(float paramScale)
  {
  }

  // One frame of the engine's clock: modifiers, then children.
  public void update(float paramSeconds)
  {
    this.modifiers.forEach(modifier -> modifier.update(this, paramSeconds));
    this.children.forEach(child -> child.update(paramSeconds));
  }
}
