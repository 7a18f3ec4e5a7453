/*
 * Advances growth for the two blocks directly above a given position. Both blocks first receive a
 * bone meal attempt, with world event 2005 played where one succeeds. Each then has its "age"
 * property raised by one if the new value is allowed. Coordinates and the world come from a
 * dependency map, and all four must be present and non-null. The bone meal and age steps run in
 * sequence, so one call can advance a block twice.
 */
package net.mcreator.inenchantmentandreconstruction.procedures;

import java.util.Map;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionMod;
import net.minecraft.block.BlockState;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class PlantingStationGengXinYouXiKeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency x for procedure PlantingStationGengXinYouXiKe!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency y for procedure PlantingStationGengXinYouXiKe!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency z for procedure PlantingStationGengXinYouXiKe!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InenchantmentAndReconstructionMod.LOGGER.warn("Failed to load dependency world for procedure PlantingStationGengXinYouXiKe!");
			return;
		}
		// Each coordinate may be boxed as Integer or Double. An Integer is unboxed and widened,
		// and any other type would fail the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The || short-circuits, so the second bone meal routine is only tried when the first
		// reports no effect. A throwaway bone meal stack is created for each attempt.
		if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) (y + 1), (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) (y + 1), (int) z), null))) {
			// The event is only played when the world is not on the client side.
			if (!world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos((int) x, (int) (y + 1), (int) z), 0);
			}
		}
		// This is the same attempt as above, one block higher, at y + 2.
		if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) (y + 2), (int) z))
				|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) (y + 2), (int) z), null))) {
			if (!world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos((int) x, (int) (y + 2), (int) z), 0);
			}
		}
		{
			// The helper returns the block's integer "age" value, or -1 when there is none, so
			// _value is 0 for a block without an age. The state is read after bone meal has been
			// applied.
			int _value = new Object() {
				public int get(BlockState _bs, String property) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
					return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
				}
			}.get(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), "age") + 1;
			BlockPos _pos = new BlockPos((int) x, (int) (y + 1), (int) z);
			BlockState _bs = world.func_180495_p(_pos);
			Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("age");
			// The new age is only written when the block has an integer "age" property whose
			// allowed values contain it. For a range of 0 to 7, age 6 becomes 7, while age 7 would
			// give 8 and is left unchanged. Flag 3 notifies neighbours and sends the change to
			// clients.
			if (_property instanceof IntegerProperty && _property.func_177700_c().contains(_value))
				world.func_180501_a(_pos, _bs.func_206870_a((IntegerProperty) _property, _value), 3);
		}
		{
			// This repeats the age increment for the block two above, reading its state again so
			// earlier changes are seen.
			int _value = new Object() {
				public int get(BlockState _bs, String property) {
					Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(property);
					return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
				}
			}.get(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), "age") + 1;
			BlockPos _pos = new BlockPos((int) x, (int) (y + 2), (int) z);
			BlockState _bs = world.func_180495_p(_pos);
			Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("age");
			// The same range check applies here: a value past the maximum leaves the block as it
			// is.
			if (_property instanceof IntegerProperty && _property.func_177700_c().contains(_value))
				world.func_180501_a(_pos, _bs.func_206870_a((IntegerProperty) _property, _value), 3);
		}
	}
}
