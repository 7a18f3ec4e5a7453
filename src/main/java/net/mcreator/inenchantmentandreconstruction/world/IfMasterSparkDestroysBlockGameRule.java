/*
 * Creates the boolean game rule "ifMasterSparkDestroysBlock", in the MISC category with a default
 * of true. The rule is created in a static field, so it exists as soon as the class loads.
 */
package net.mcreator.inenchantmentandreconstruction.world;

import net.mcreator.inenchantmentandreconstruction.InenchantmentAndReconstructionModElements;
import net.minecraft.world.GameRules;

@InenchantmentAndReconstructionModElements.ModElement.Tag
public class IfMasterSparkDestroysBlockGameRule extends InenchantmentAndReconstructionModElements.ModElement {
	/**
	 * The returned key is what other code uses to read the rule's current value from a world's
	 * game rules.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("ifMasterSparkDestroysBlock", GameRules.Category.MISC,
			GameRules.BooleanValue.func_223568_b(true));

	public IfMasterSparkDestroysBlockGameRule(InenchantmentAndReconstructionModElements instance) {
		super(instance, 94);
	}
}
