/*
 * Serves as the mod's entry point: onInitialize forces ModItems, ModBlocks and ModAttachmentTypes
 * to set up their registrations, then adds the three ore features named by the keys below to every
 * biome that BiomeSelectors.foundInTheEnd() matches. Last, it hooks a DashSwordTicker onto the
 * start of each server tick. Each step runs once, when the loader calls onInitialize.
 */
package brinetec.everythingforfun;

import brinetec.everythingforfun.item.DashSwordTicker;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EverythingForFun implements ModInitializer {
	public static final String MOD_ID = "everythingforfun";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Each key pairs the registry from class_7924.field_41245 with an id in this mod's namespace,
     * and addFeature looks the entry up by that id, so renaming a path string changes which entry
     * gets added.
     */
    public static final class_5321<class_6796> ORE_ENDLESS_DEBRIS = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655(MOD_ID,"ore_endless_debris"));
    public static final class_5321<class_6796> ORE_END_DIAMOND = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655(MOD_ID,"ore_end_diamond"));
    public static final class_5321<class_6796> ORE_ENDIUM = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655(MOD_ID,"ore_endium"));

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		ModItems.initialize();
		// ModBlocks creates its blocks in static fields, so this call is what makes them register
		// during initialization instead of on some later first use.
		ModBlocks.initialize();
		ModAttachmentTypes.initialize();
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ORE_ENDLESS_DEBRIS);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ORE_END_DIAMOND);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ORE_ENDIUM);
        ServerTickEvents.START_SERVER_TICK.register(new DashSwordTicker());
	}
}
