/*
 * Checks that a 16-by-8 rectangle at (10, 20), depth 3, comes out as four vertices carrying the
 * same colour, with texture coordinates scaled by the 256-by-128 texture.
 */
package fr.velnoren.factinventory.client.gui;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import org.junit.Test;

public class CustomGuiUtilsTest
{
	@Test
	public void drawsFourTexturedTintedCorners()
	{
		CustomGuiUtils.drawRectWithSizedTexture(new PoseStack(), 10, 20, 3, 32, 64, 16, 8, 256, 128, 255, 128, 1, 200);
		// Expected u runs 32/256=0.125 to 48/256=0.1875 and v runs 64/128=0.5 to 72/128=0.5625, in
		// the order bottom-left, bottom-right, top-right, top-left.
		assertEquals("10.0 28.0 3.0 0.125 0.5625 255 128 1 200\n"
			+ "26.0 28.0 3.0 0.1875 0.5625 255 128 1 200\n"
			+ "26.0 20.0 3.0 0.1875 0.5 255 128 1 200\n"
			+ "10.0 20.0 3.0 0.125 0.5 255 128 1 200\n", Tesselator.m_85913_().m_85915_().drawn);
	}
}
