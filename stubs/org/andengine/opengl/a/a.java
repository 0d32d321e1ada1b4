// Stand-in for AndEngine's font: a blank placeholder, there is no font file.
package org.andengine.opengl.a;

public final class a
{
}
