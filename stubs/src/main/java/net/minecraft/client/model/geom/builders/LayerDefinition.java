// Stand-in for Minecraft 1.20.1 (not the game): a mesh with its texture size; bakes fresh ModelParts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public ModelPart m_171564_() {
		// Texture size unused here, unlike the game's bake.
		return this.mesh.m_171576_().bake();
	}
}
