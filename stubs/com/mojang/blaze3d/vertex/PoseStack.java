// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

public class PoseStack
{
	/**
	 * Always a new pose, not the top.
	 */
	public Pose m_85850_()
	{
		return new Pose();
	}

	public static class Pose
	{
		public Matrix4f m_85861_()
		{
			return new Matrix4f();
		}
	}
}
