// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_49990_ = register("water");
	static Block register(String id) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.entries.put(new ResourceLocation(id), block);
		return block;
	}
}
