/*
 * Places crops on the two blocks above a planting station and advances the host's world one tick
 * at a time. It checks that the station ages both crops together and leaves other blocks
 * unchanged. Crop age is read from the state property, and growth from the event list the world
 * records.
 */
package net.mcreator.inenchantmentandreconstruction.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.inenchantmentandreconstruction.ModHost;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The planting station placed in a server world, ticked by the host. */
class PlantingStationTest {
	static {
		ModHost.load();
	}

	private final ServerWorld world = ModHost.world();
	private final BlockPos station = new BlockPos(2, 64, 3), first = new BlockPos(2, 65, 3), second = new BlockPos(2, 66, 3);

	private void place(BlockPos pos, BlockState state) {
		world.func_180501_a(pos, state, 3);
	}

	private int age(BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(CropsBlock.field_176488_a);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			world.func_72835_b(() -> true);
	}

	private boolean grewAt(BlockPos pos) {
		// Growth counts only as event 2005 at the crop's exact coordinates; any other event or
		// position is ignored.
		return world.events.stream().anyMatch(e -> e[0] == 2005 && e[1] == pos.func_177958_n() && e[2] == pos.func_177956_o() && e[3] == pos.func_177952_p());
	}

	@Test
	void everyScheduledTickGrowsAndAgesBothCropsAbove() {
		place(first, Blocks.field_150464_aj.func_176223_P());
		place(second, Blocks.field_150464_aj.func_176223_P());
		place(station, PlantingStationBlock.block.func_176223_P());
		// Nothing changes in the first nine ticks. The tenth takes both crops from 0 to 2, and
		// every ten ticks after adds 2: age 4 after 20 ticks. After 50 ticks the 10 this would
		// give is held at the crop maximum of 7.
		tick(9);
		assertEquals(0, age(first));
		tick(1);
		assertEquals(2, age(first));
		assertEquals(2, age(second));
		assertTrue(grewAt(first) && grewAt(second));
		tick(10);
		assertEquals(4, age(first));
		tick(30);
		assertEquals(7, age(first));
		assertEquals(7, age(second));
	}

	@Test
	void aFullyGrownCropAndABlockWithoutAgeAreLeftAsTheyAre() {
		place(first, Blocks.field_150464_aj.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7));
		place(second, TitaniumBlockBlock.block.func_176223_P());
		place(station, PlantingStationBlock.block.func_176223_P());
		tick(10);
		assertEquals(7, age(first));
		assertSame(TitaniumBlockBlock.block.func_176223_P(), world.func_180495_p(second));
		assertTrue(world.events.isEmpty());
	}
}
