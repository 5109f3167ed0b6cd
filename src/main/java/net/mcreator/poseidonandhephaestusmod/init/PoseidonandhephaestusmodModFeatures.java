/*
 * Registers four world-generation features and adds their placed forms to biomes as each biome
 * loads. Every register call adds the feature to the deferred register and also records a
 * FeatureRegistration in a static list, holding its generation stage, allowed biome set and
 * placed-feature supplier. Because the fields are static initializers, the list is full before any
 * BiomeLoadingEvent arrives. addFeaturesToBiomes then walks the list for each biome and adds each
 * matching placed feature to its stage.
 */
package net.mcreator.poseidonandhephaestusmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.poseidonandhephaestusmod.PoseidonandhephaestusmodMod;
import net.mcreator.poseidonandhephaestusmod.world.features.HephaestusWorkshopFeature;
import net.mcreator.poseidonandhephaestusmod.world.features.MyHouseFeature;
import net.mcreator.poseidonandhephaestusmod.world.features.ZeusKingdomFeature;
import net.mcreator.poseidonandhephaestusmod.world.features.ores.StalhrimOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PoseidonandhephaestusmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PoseidonandhephaestusmodMod.MODID);
	/**
	 * Filled only by register during class initialization, and read on every biome load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> HEPHAESTUS_WORKSHOP = register("hephaestus_workshop", HephaestusWorkshopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HephaestusWorkshopFeature.GENERATE_BIOMES, HephaestusWorkshopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZEUS_KINGDOM = register("zeus_kingdom", ZeusKingdomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZeusKingdomFeature.GENERATE_BIOMES, ZeusKingdomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MY_HOUSE = register("my_house", MyHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MyHouseFeature.GENERATE_BIOMES, MyHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STALHRIM_ORE = register("stalhrim_ore", StalhrimOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StalhrimOreFeature.GENERATE_BIOMES, StalhrimOreFeature::placedFeature));

	/**
	 * Records the biome metadata first and then registers the supplier; the feature itself is
	 * built later, when Forge processes the register.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome; otherwise the loading biome's
			// name must be in the set, so a set holding one id adds the feature to that biome
			// alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a Supplier, so the holder is fetched only at biome-loading time, once the
	 * registries exist.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
