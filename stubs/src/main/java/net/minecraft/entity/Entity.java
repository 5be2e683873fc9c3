// Stand-in for Minecraft 1.16.5: an entity keeps its world, position, look vector, motion, fire and silence. It
// simulates nothing.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public Vector3d lookVec = new Vector3d(0, 0, 1);
	private Vector3d position = new Vector3d(0, 0, 0);
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	/**
	 * A standing player's eye height, for every entity here.
	 */
	public float func_70047_e() {
		return 1.62F;
	}

	public Vector3d func_70040_Z() {
		return lookVec;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * This always overwrites the fire ticks with seconds times 20, while Minecraft keeps a longer
	 * burn and lowers it for living entities with fire protection.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
	}
}
