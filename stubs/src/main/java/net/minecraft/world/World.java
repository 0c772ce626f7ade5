// Stand-in for Minecraft's World: its entities, its blocks (air where none was set), and the
// sounds played in it, kept for a listener to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Sound> sounds = new ArrayList<>();

	/**
	 * isRemote is true for a client's world, false for the server's.
	 */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Ticks every entity in the world once.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Unset positions give null here; Minecraft returns an air state.
		return blocks.get(pos);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// player is ignored here, unlike Minecraft.
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	public List<Sound> getSounds() {
		return sounds;
	}

	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}
}
