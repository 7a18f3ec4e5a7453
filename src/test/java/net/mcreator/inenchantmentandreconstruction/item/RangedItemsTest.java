/*
 * Fires the gossip furnace and spellcard items from a player, then calls the projectile's hit
 * handlers directly with hand-built ray trace results. It reads the explosions and particles the
 * host world records. useAndRelease positions and equips the player, uses the item, releases it
 * and returns the one arrow entity found near the origin.
 */
package net.mcreator.inenchantmentandreconstruction.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.inenchantmentandreconstruction.ModHost;
import net.mcreator.inenchantmentandreconstruction.particle.MasterSparkParticleParticle;
import net.mcreator.inenchantmentandreconstruction.world.IfMasterSparkDestroysBlockGameRule;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RangedItemsTest {
	static {
		ModHost.load();
	}

	private final ServerWorld world = ModHost.world();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/** The player uses the item and releases it, as the host calls them; returns the projectile put in the world. */
	private AbstractArrowEntity useAndRelease(Item item) {
		player.func_70107_b(-3.7, 64, 2.5);
		// With this pitch, the projectile must move along y at 2, within 1e-6, as checked below.
		player.field_70125_A = -90;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// After use and release, exactly one arrow owned by the player must lie in the box from
		// -9, 60, -9 to 9, 70, 9.
		player.func_184597_cx();
		List<AbstractArrowEntity> shot = world.func_175647_a(AbstractArrowEntity.class, new AxisAlignedBB(-9, 60, -9, 9, 70, 9), null);
		assertEquals(1, shot.size());
		assertSame(player, shot.get(0).func_234616_v_());
		assertEquals(2, shot.get(0).func_213322_ci().func_82617_b(), 1e-6);
		return shot.get(0);
	}

	@Test
	void gossipFurnaceProjectileExplodesWhereItHitsABlock() {
		useAndRelease(GossipFurnaceItem.block).func_230299_a_(new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false));
		Explosion explosion = world.explosions.get(0);
		// The explosion lands at -3, 65, 2 and not at the hit block 0, 63, 0, so its position does
		// not come from the block in the hit result.
		assertEquals(-3, explosion.x);
		assertEquals(65, explosion.y);
		assertEquals(2, explosion.z);
		assertEquals(4, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertSame(MasterSparkParticleParticle.particle, world.particles.get(0)[0]);
		assertEquals(200, world.particles.get(0)[4]);
	}

	@Test
	void theGameRuleOffKeepsBlocks() {
		// Sets the mod's game rule to false in this world. The same block hit then records an
		// explosion whose mode is NONE, which breaks no blocks.
		world.func_72912_H().func_82574_x().func_223585_a(IfMasterSparkDestroysBlockGameRule.gamerule).func_223570_a(false, null);
		useAndRelease(GossipFurnaceItem.block).func_230299_a_(new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false));
		assertEquals(Explosion.Mode.NONE, world.explosions.get(0).mode);
	}

	@Test
	void gossipFurnaceProjectileExplodesOnAnotherEntityButNotOnItsShooter() {
		AbstractArrowEntity projectile = useAndRelease(GossipFurnaceItem.block);
		// Hitting its own shooter must record neither an explosion nor particles. A second entity
		// then triggers the same BREAK explosion as a block hit.
		projectile.func_213868_a(new EntityRayTraceResult(player));
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.particles.isEmpty());
		projectile.func_213868_a(new EntityRayTraceResult(new LivingEntity(null, world)));
		assertEquals(Explosion.Mode.BREAK, world.explosions.get(0).mode);
		assertEquals(200, world.particles.get(0)[4]);
	}

	@Test
	void spellcardProjectileDamagesWhatItHits() {
		LivingEntity target = new LivingEntity(null, world);
		useAndRelease(SpellcardItem.block).func_213868_a(new EntityRayTraceResult(target));
		// The target must read 15 after the hit, and no explosion may be recorded.
		assertEquals(15, target.func_110143_aJ());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void eachProjectileIsRegisteredAndDrawnAsASprite() {
		for (EntityType<?> type : new EntityType<?>[]{GossipFurnaceItem.arrow, SpellcardItem.arrow}) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// The renderer factory registered for each type must produce a SpriteRenderer.
			assertTrue(RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		}
	}
}
