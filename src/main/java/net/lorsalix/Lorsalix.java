package net.lorsalix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.lorsalix.block.ModBlocks;
import net.lorsalix.effect.AudioEffect;
import net.lorsalix.item.ModItems;
import net.lorsalix.painting.ModPaintings;
import net.lorsalix.sound.ModSounds;
import net.lorsalix.world.gen.ModWorldGeneration;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point; the registry calls at the end run after every class-loading call above them.
 */
public class Lorsalix implements ModInitializer {
	public static final String MOD_ID = "amanita";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Built at class load but registered only in onInitialize; the potion wraps this same effect
	 * instance with the argument 2400.
	 */
	public static final class_1291 AUDIO_EFFECT = new AudioEffect();
	public static final class_1842 AUDIO_POTION = new class_1842(new class_1293(AUDIO_EFFECT, 2400));

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("haii!!!! moth here!!");

		// Most of these calls only log. Touching each class runs its static fields, and those fields do
		// the registering.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModWorldGeneration.generateModWorldGen();
		ModItemGroups.registerItemGroups();
		ModSounds.registerSounds();

		// Gives CLOVER_BLOCK a fuel value of 50; the block is already registered by the first call
		// above.
		FuelRegistry.INSTANCE.add(ModBlocks.CLOVER_BLOCK, 50);

		class_2378.method_10230(class_7923.field_41174, new class_2960("amanita", "audio"), AUDIO_EFFECT);
		class_2378.method_10230(class_7923.field_41179, new class_2960("amanita", "audio_potion"), AUDIO_POTION);
		// Runs after the item and potion registrations above, so the recipe's ingredient and output exist.
		class_1845.method_8074(class_1847.field_8999, ModItems.LIBERTYCAP_I, AUDIO_POTION);

		ModPaintings.registerPaintings();
	}
}
