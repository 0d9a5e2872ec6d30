// Stand-in for Minecraft 1.20.1 (not the game): a baked part: boxes, named children, a pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_, xScale, yScale, zScale;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initial;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose initial) {
		this.cubes = cubes;
		this.children = children;
		this.initial = initial;
		this.m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public ModelPart find(String name) {
		for (Map.Entry<String, ModelPart> e : this.children.entrySet()) {
			ModelPart part = e.getKey().equals(name) ? e.getValue() : e.getValue().find(name);
			if (part != null)
				return part;
		}
		return null;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		PartPose p = this.initial;
		this.f_104200_ = p.x();
		this.f_104201_ = p.y();
		this.f_104202_ = p.z();
		this.f_104203_ = p.xRot();
		this.f_104204_ = p.yRot();
		this.f_104205_ = p.zRot();
		this.xScale = this.yScale = this.zScale = 1;
	}

	/**
	 * Ignores poseStack and the part's rotations, writing each cube's eight corners with zero UVs.
	 * In the game, this method moves and rotates the pose stack by the part's pose and emits
	 * textured quads for every face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		this.render(out, 0, 0, 0, light, overlay, r, g, b, a);
	}

	private void render(VertexConsumer out, float x, float y, float z, int light, int overlay, float r, float g, float b, float a) {
		x += this.f_104200_;
		y += this.f_104201_;
		z += this.f_104202_;
		for (float[] c : this.cubes)
			for (int i = 0; i < 8; i++)
				out.m_5954_(x + this.xScale * c[(i & 1) * 3], y + this.yScale * c[1 + (i >> 1 & 1) * 3], z + this.zScale * c[2 + (i >> 2) * 3], r, g, b, a, 0, 0, overlay, light, 0, 1, 0);
		for (ModelPart child : this.children.values())
			child.render(out, x, y, z, light, overlay, r, g, b, a);
	}
}
