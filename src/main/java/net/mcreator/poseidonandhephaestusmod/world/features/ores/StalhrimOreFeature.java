/*
 * Defines an ore feature that places veins of the mod's stalhrim ore only in one dimension and
 * only into blocks that a custom rule test accepts. feature() builds the single instance and
 * registers its configured and placed forms, and placedFeature() returns null until it has run.
 * The nested rule test is a stateless singleton whose type is registered during the mod's common
 * setup. When it is asked to place, the feature checks the dimension and then hands the work to
 * OreFeature's own vein placement.
 */
package net.mcreator.poseidonandhephaestusmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.poseidonandhephaestusmod.init.PoseidonandhephaestusmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class StalhrimOreFeature extends OreFeature {
	public static StalhrimOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// The configured form uses the default state of STALHRIM_ORE as the ore and the rule-test
		// singleton below as the target check.
		FEATURE = new StalhrimOreFeature();	
		// vein size 2, 3 attempts per chunk, between y 1 and 18
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("poseidonandhephaestusmod:stalhrim_ore", FEATURE, 
		new OreConfiguration(StalhrimOreFeatureRuleTest.INSTANCE,
				PoseidonandhephaestusmodModBlocks.STALHRIM_ORE.get().m_49966_() , 2 ));
		// The modifiers apply in list order: the count gives 3 positions, each is spread within
		// the chunk square, then given a height, and the biome filter drops positions whose biome
		// does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("poseidonandhephaestusmod:stalhrim_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_() ));
		return  FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES=null;
	private final Set<ResourceKey<Level>> generate_dimensions=Set.of(Level.f_46428_);
	public StalhrimOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set returns false; any other level defers to
		// OreFeature, which uses the configuration carried in the context.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StalhrimOreFeatureRuleTest extends RuleTest{
		static final StalhrimOreFeatureRuleTest INSTANCE = new StalhrimOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<StalhrimOreFeatureRuleTest> CODEC = Codec.unit(()->INSTANCE);
		private static final RuleTestType<StalhrimOreFeatureRuleTest> CUSTOM_MATCH = ()->CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("poseidonandhephaestusmod:stalhrim_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily on the first test call and reused afterwards; it holds one block.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks==null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block of the tested state, so that block matches whatever its
			// property values are.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_(){
			// Returns the registered type, whose codec is CODEC.
			return CUSTOM_MATCH;
		}
	}
	
}
