// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed are ignored here; the game's sword uses them for its attack
		// attributes.
		super(properties);
	}
}
