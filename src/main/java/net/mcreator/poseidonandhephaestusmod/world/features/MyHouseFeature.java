/*
 * Defines a world-generation feature that loads a structure template once and may place it at a
 * random spot near the ocean floor, within a 16 by 16 area past the context's position, with
 * random mirroring and rotation. feature() must run first: it builds the single instance and
 * registers its configured and placed forms under one id, and placedFeature() returns null until
 * then. Placement is refused outside the one dimension listed in generate_dimensions.
 */
package net.mcreator.poseidonandhephaestusmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MyHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static MyHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Stores the new instance in FEATURE before wrapping it, because the configured feature is
	 * built from that field; the placed form gets an empty list of placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new MyHouseFeature();	
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("poseidonandhephaestusmod:my_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("poseidonandhephaestusmod:my_house", CONFIGURED_FEATURE, List.of());
		return  FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES=null;
	private final Set<ResourceKey<Level>> generate_dimensions=Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public MyHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		
			// Reads the dimension key of the level behind the context; any level outside the set
			// returns false before any template work is done.
			if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
				return false;
		
		// The template is looked up by id on first use and kept in this field; a failed lookup
		// leaves it null, so this call returns false and the next call tries the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("poseidonandhephaestusmod", "no"));
		if (template == null)
			return false;
		boolean ret = false;
		// roll is always at least 1, so this chance check never passes
		int roll = context.m_159776_().nextInt(1000000) + 1;
		if (roll <= 0) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each land 0 to 15 blocks past the context position; for example, an
				// origin x of 32 gives an x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the template's origin sits on the top
				// solid block rather than on the first free block above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants; the same position is passed for both position
				// arguments, along with the BlockIgnoreProcessor constant and update flag 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// ret only turns true when a placement call reports success, and it is what
					// the method returns.
					ret = true;
				}
			}
		}
		return ret;
	}
}
