// Stand-in for Minecraft's World (the game is not rebuilt): blocks, tile entities, entities, game rules and scheduled ticks, recording explosions and world events.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public final boolean field_72995_K; // isRemote
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Scheduled block ticks: position, block and the game time they are due at. */
	protected final List<Object[]> pendingTicks = new ArrayList<>();
	protected long gameTime;
	public final List<Explosion> explosions = new ArrayList<>();
	/** World events as played: type, x, y, z, data. */
	public final List<int[]> events = new ArrayList<>();

	public World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() { // getServer
		return server;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> gameRules;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** isBlockLoaded: the stand-in world keeps every chunk loaded. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState: a block that takes the place of another is told it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		// The flags are ignored here; Minecraft uses them to choose neighbour updates and client
		// syncing.
		blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Always true in this stub, even when the state did not change, where Minecraft returns
		// false in that case.
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { // setTileEntity
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_217376_c(Entity entity) { // addEntity
		entities.add(entity);
		return true;
	}

	/** The entities still in the world whose position lies in the box. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests only the entity's position point, where Minecraft tests whether the entity's
		// bounding box intersects the box.
		for (Entity entity : entities)
			if (!entity.field_70128_L && type.isInstance(entity) && box.func_72318_a(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
					&& (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	public ITickList<Block> func_205220_G_() { // getPendingBlockTicks
		return (pos, block, delay) -> pendingTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) { // createExplosion
		// Only recorded here: unlike Minecraft, no block is broken and no entity is hurt.
		Explosion explosion = new Explosion(entity, x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}

	public void func_217379_c(int type, BlockPos pos, int data) { // playEvent
		events.add(new int[]{type, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), data});
	}
}
