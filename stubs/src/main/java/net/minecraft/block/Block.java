// Stand-in for Minecraft's Block (the game is not rebuilt): a block with its states, and the item that places it.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock implements IItemProvider {
	private final StateContainer stateContainer;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder builder = new StateContainer.Builder();
		func_206840_a(builder);
		stateContainer = builder.func_235882_a_(this);
	}

	protected void func_206840_a(StateContainer.Builder builder) { // fillStateContainer
	}

	public StateContainer func_176194_O() { // getStateContainer
		return stateContainer;
	}

	public BlockState func_176223_P() { // getDefaultState
		return stateContainer.baseState;
	}

	@Override
	public Item func_199767_j() { // asItem
		// A block with no entry in this map gives null here, where Minecraft gives air.
		return Item.field_179220_a.get(this);
	}
}
