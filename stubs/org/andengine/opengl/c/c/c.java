// Stand-in for AndEngine's texture region: a blank placeholder, there is no art.
package org.andengine.opengl.c.c;

public final class c
{
}
