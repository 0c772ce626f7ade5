// Stand-in for Minecraft's Entity: position, rotation, motion, fire and removal.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected final Random rand = new Random();
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private float rotationYaw;
	private float rotationPitch;
	private Vector3d motion = Vector3d.ZERO;
	private int fire;
	private boolean silent;

	/**
	 * The stand-in has no vanilla entity types, so players and dropped items have none.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Random getRNG() {
		return rand;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * Yaw 0 looks south (+z); a positive pitch looks down.
	 */
	public void setRotation(float yaw, float pitch) {
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch);
		double yaw = Math.toRadians(-rotationYaw);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.getHeight() * 0.85f;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * One tick: a burning entity burns one tick less.
	 */
	public void func_70071_h_() {
		// Only counts the fire down; Minecraft also hurts a burning entity once a second.
		if (fire > 0)
			fire--;
	}

	public void func_70015_d(int seconds) {
		// Ignores fire protection, which Minecraft applies to living entities.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean isBurning() {
		return fire > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		// Removes the entity at once; Minecraft only marks it removed.
		field_70170_p.removeEntity(this);
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends spawn packets only for entities that build their own");
	}
}
