/*
 * Adds a bow-style ranged item, "gossip_furnace", and its projectile entity type. Holding use
 * starts drawing. Releasing on the server fires an ArrowCustomEntity through shoot. When the
 * projectile hits a living entity or a block, it first runs the base arrow behaviour and then
 * passes a dependency map to one of two procedures. The renderer's model handler is put on the mod
 * bus in the constructor.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.mcreator.inenchantmentandreconstruction.entity.renderer.GossipFurnaceRenderer;
import net.mcreator.inenchantmentandreconstruction.procedures.GossipFurnaceDangZiDanJiZhongFangKuaiShiProcedure;
import net.mcreator.inenchantmentandreconstruction.procedures.GossipFurnaceDangZiDanJiZhongShengCunShiTiShiProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class GossipFurnaceItem extends InenchantmentAndReconstructionModElements.ModElement {
	@ObjectHolder("inenchantment_and_reconstruction:gossip_furnace")
	public static final Item block = null;
	/**
	 * Built once when the class loads, with a 0.5 by 0.5 size and the same string as both the type
	 * key and the registry name. initElements hands this same instance to the entity list.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgossip_furnace").setRegistryName("entitybulletgossip_furnace");

	public GossipFurnaceItem(InenchantmentAndReconstructionModElements instance) {
		super(instance, 95);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GossipFurnaceRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
			setRegistryName("gossip_furnace");
		}

		/**
		 * Marks the hand as in use and reports success with the held stack. Nothing fires until
		 * the use is released.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is the use duration, so the draw lasts until the player releases it, unless
			// that many ticks pass.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for a ServerPlayerEntity. The shot is always power
			// 1 and damage 5, whatever timeLeft says about how long the item was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				shoot(world, entityLiving, 1f, 5);
			}
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Each call builds a fresh one-item stack of this mod's gossip_furnace item.
			return new ItemStack(GossipFurnaceItem.block, 1);
		}

		@Override
		public void func_184548_a(LivingEntity entity) {
			// The base hit logic runs before the procedure. The map keys, including the spelling
			// "imediatesourceentity", must match what the procedure looks up.
			super.func_184548_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", this.func_234616_v_());
			$_dependencies.put("imediatesourceentity", this);
			$_dependencies.put("world", this.field_70170_p);
			GossipFurnaceDangZiDanJiZhongShengCunShiTiShiProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			// The block position is passed as three Integer values. Procedures that take x, y, z
			// must therefore accept Integer as well as Double.
			super.func_230299_a_(blockRayTraceResult);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("imediatesourceentity", this);
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", blockRayTraceResult.func_216350_a().func_177958_n());
			$_dependencies.put("y", blockRayTraceResult.func_216350_a().func_177956_o());
			$_dependencies.put("z", blockRayTraceResult.func_216350_a().func_177952_p());
			GossipFurnaceDangZiDanJiZhongFangKuaiShiProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Aims along the shooter's look vector at speed power * 2 with zero spread. A power of 1 gives
	 * a speed of 2. The damage is set before the entity is added to the world, and the entity is
	 * also returned to the caller.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
