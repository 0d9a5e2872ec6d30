// Stand-in for Minecraft 1.20.1 (not the game): keyframe value helpers and applying an animation to parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1);
	}

	public static void animate(ModelPart root, AnimationDefinition def, float seconds, float strength) {
		float t = def.looping() ? seconds % def.length() : Math.min(seconds, def.length());
		def.bones().forEach((bone, channels) -> {
			ModelPart part = root.find(bone);
			if (part != null)
				for (AnimationChannel c : channels)
					c.target().apply(part, c.valueAt(t).mul(strength));
		});
	}
}
