// Draws 16 by 8 texels at (32, 64) of a 256 by 256 texture at (10, 20) in orange.
fr.velnoren.factinventory.client.gui.CustomGuiUtils.drawRectWithSizedTexture(new com.mojang.blaze3d.vertex.PoseStack(), 10, 20, 0, 32, 64, 16, 8, 256, 256, 255, 128, 0, 255);
/exit
