/*
 * Draws one tinted quad through the pose stack's current matrix, mapping a width-by-height pixel
 * region starting at (u, v) of a textureWidth-by-textureHeight texture onto the same-sized screen
 * rectangle at (x, y, z).
 */
package fr.velnoren.factinventory.client.gui;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

public class CustomGuiUtils
{
	// The texture and render state must be set up before calling this method
	public static void drawRectWithSizedTexture(PoseStack ms, int x, int y, float z, int u, int v, int width, int height, int textureWidth, int textureHeight, int r, int g, int b, int a)
	{
		// Turns pixel offsets into 0-to-1 texture coordinates; a textureWidth of 256 with u 16
		// gives 16/256 = 0.0625.
		float uScale = 1.0F / textureWidth;
		float vScale = 1.0F / textureHeight;
		Tesselator tessellator = Tesselator.m_85913_();
		BufferBuilder bufferbuilder = tessellator.m_85915_();
		// QUADS mode takes every four vertices as one rectangle, so exactly four follow.
		bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
		Matrix4f matrix = ms.m_85850_().m_85861_();
		// Corners go bottom-left, bottom-right, top-right, top-left. Height is added to both y and
		// v so screen and texture regions line up: v 32, height 16, texture height 256 gives
		// 48/256 = 0.1875.
		bufferbuilder.m_85982_(matrix, x, y + height, z).m_7421_(u * uScale, (v + height) * vScale).m_6122_(r, g, b, a).m_5752_();
		bufferbuilder.m_85982_(matrix, x + width, y + height, z).m_7421_((u + width) * uScale, (v + height) * vScale).m_6122_(r, g, b, a).m_5752_();
		bufferbuilder.m_85982_(matrix, x + width, y, z).m_7421_((u + width) * uScale, v * vScale).m_6122_(r, g, b, a).m_5752_();
		bufferbuilder.m_85982_(matrix, x, y, z).m_7421_(u * uScale, v * vScale).m_6122_(r, g, b, a).m_5752_();
		// Runs only after all four corners are added.
		tessellator.m_85914_();
	}
}
