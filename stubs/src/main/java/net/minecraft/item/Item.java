// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Food food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getFood, null when this is not food */
	public Food func_219967_s() {
		return food;
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** getUseDuration, in ticks */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** onItemRightClick: the player right-clicks with this item in hand */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Always passes here; the game starts eating food when the player can eat, and fails
		// otherwise.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** onItemUse: the player right-clicks a block with this item */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		private Food food;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			// Group, stack size and rarity are ignored here; the game keeps them.
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int size) {
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		/** food */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
