// Stand-in for Minecraft 1.20.1 (not the game): keyframes for one property of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f v);
	}

	/**
	 * Only two end values here; the game's interpolation also receives the keyframes.
	 */
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float t);
	}

	public static class Targets {
		public static final Target f_232250_ = (p, v) -> {
			p.f_104200_ += v.x;
			p.f_104201_ += v.y;
			p.f_104202_ += v.z;
		};
		public static final Target f_232251_ = (p, v) -> {
			p.f_104203_ += v.x;
			p.f_104204_ += v.y;
			p.f_104205_ += v.z;
		};
		public static final Target f_232252_ = (p, v) -> {
			p.xScale += v.x;
			p.yScale += v.y;
			p.zScale += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (a, b, t) -> new Vector3f(a).lerp(b, t);
	}

	public Vector3f valueAt(float time) {
		int i = 0;
		while (i < this.keyframes.length - 1 && this.keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe a = this.keyframes[i], b = this.keyframes[Math.min(i + 1, this.keyframes.length - 1)];
		float span = b.timestamp() - a.timestamp();
		return b.interpolation().apply(a.target(), b.target(), span > 0 ? Math.max(0, Math.min(1, (time - a.timestamp()) / span)) : 0);
	}
}
