// Stand-in for Minecraft 1.20.1 (not the game): an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.minY = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public boolean m_82381_(AABB o) {
		return this.minX < o.maxX && this.maxX > o.minX && this.minY < o.maxY && this.maxY > o.minY && this.minZ < o.maxZ && this.maxZ > o.minZ;
	}

	public AABB m_82400_(double d) {
		return new AABB(this.minX - d, this.minY - d, this.minZ - d, this.maxX + d, this.maxY + d, this.maxZ + d);
	}

	public boolean contains(Vec3 p) {
		return p.f_82479_ >= this.minX && p.f_82479_ < this.maxX && p.f_82480_ >= this.minY && p.f_82480_ < this.maxY && p.f_82481_ >= this.minZ && p.f_82481_ < this.maxZ;
	}
}
