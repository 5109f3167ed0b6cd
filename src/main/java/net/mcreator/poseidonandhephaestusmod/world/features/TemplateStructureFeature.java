/*
 * Places a structure template as a world-generation feature for subclasses that supply a template
 * name and a callback. The placement method rejects levels outside its dimension set. On first use
 * it loads the template from the server's structure manager and keeps it. It then draws position
 * and orientation from the context's random source, and it calls the callback only when the
 * template is actually placed.
 */
package net.mcreator.poseidonandhephaestusmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the named template in the overworld with a chance of 10000 in 1000000 a chunk, then runs
 * the structure's OnStructureInstanceGenerated procedure at the spawn position.
 */
public class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	public interface OnStructureInstanceGenerated {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String templateName;
	private final OnStructureInstanceGenerated procedure;
	/**
	 * Stays null while lookup fails, so each call retries until the template is found.
	 */
	private StructureTemplate template = null;

	public TemplateStructureFeature(String templateName, OnStructureInstanceGenerated procedure) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
		this.procedure = procedure;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("poseidonandhephaestusmod", templateName));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			// nextInt(1) always returns 0, so a passing roll makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Offsets 0 to 15 keep the column inside the 16 by 16 area that starts at the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The callback receives this lowered y, not the heightmap value itself.
				int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// nextInt(2) and nextInt(3) exclude their bounds, so only the first two mirror
				// values and the first three rotations can be chosen. Every draw comes from the
				// same random source, so reordering the draws changes what a given seed produces.
				if (template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					procedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		// False when the dimension or template check fails, the roll misses, or placement reports
		// failure.
		return anyPlaced;
	}
}
