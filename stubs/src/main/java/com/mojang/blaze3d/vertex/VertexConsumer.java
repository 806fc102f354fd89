// Stand-in for Minecraft's VertexConsumer: receives the cubes a model renders, and draws nothing.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}
