/*
 * Ties the hephaestus_workshop template to world generation. Calling feature() creates the single
 * instance, registers configured and placed holders for it under one id, and keeps all three in
 * static fields. placedFeature() only reads the placed holder, so it returns null until feature()
 * has run. Where and how often a copy is placed is left to the inherited placement method, which
 * gets the template name and the workshop procedure from the constructor.
 */
package net.mcreator.poseidonandhephaestusmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.poseidonandhephaestusmod.procedures.HephaestusWorkshopOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HephaestusWorkshopFeature extends TemplateStructureFeature {
	public static HephaestusWorkshopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HephaestusWorkshopFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("poseidonandhephaestusmod:hephaestus_workshop", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are added, so the parent's own roll alone limits placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("poseidonandhephaestusmod:hephaestus_workshop", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HephaestusWorkshopFeature() {
		super("hephaestus_workshop", HephaestusWorkshopOnStructureInstanceGeneratedProcedure::execute);
	}
}
