// Stand-in for Minecraft's BufferBuilder: keeps the vertices as text.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

public class BufferBuilder
{
	public String drawn = "";

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format)
	{
		drawn = "";
	}

	/**
	 * The matrix is ignored here, whereas Minecraft's builder transforms the position by it.
	 */
	public BufferBuilder m_85982_(Matrix4f matrix, float x, float y, float z)
	{
		drawn += x + " " + y + " " + z;
		return this;
	}

	public BufferBuilder m_7421_(float u, float v)
	{
		drawn += " " + u + " " + v;
		return this;
	}

	public BufferBuilder m_6122_(int r, int g, int b, int a)
	{
		drawn += " " + r + " " + g + " " + b + " " + a;
		return this;
	}

	public void m_5752_()
	{
		drawn += "\n";
	}
}
