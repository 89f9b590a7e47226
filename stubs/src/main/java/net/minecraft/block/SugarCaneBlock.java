// Stand-in of the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IntegerProperty;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	/** AGE, 0..15 */
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, Map.of(field_176355_a, 0)));
	}
}
