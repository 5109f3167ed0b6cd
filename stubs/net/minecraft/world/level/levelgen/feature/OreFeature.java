// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Tries size random spots in a 2x2x2 cube, far simpler than Minecraft's vein shape.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration ore = c.m_159778_();
		BlockPos o = c.m_159777_();
		boolean placed = false;
		for (int i = 0; i < ore.size(); i++) {
			BlockPos p = new BlockPos(o.m_123341_() + c.m_159776_().nextInt(2), o.m_123342_() + c.m_159776_().nextInt(2), o.m_123343_() + c.m_159776_().nextInt(2));
			if (ore.target().m_7715_(c.m_159774_().m_8055_(p), c.m_159776_()))
				placed |= c.m_159774_().m_7731_(p, ore.state(), 2);
		}
		return placed;
	}
}
