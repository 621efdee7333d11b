/*
 * Defines a block type that takes all its behaviour from class_2372 and only adds a codec built
 * from its own constructor.
 */
package brinetec.everythingforfun.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2372;
import net.minecraft.class_4970;

public class SavannahGrassBlock extends class_2372 {

	public SavannahGrassBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * The constructor reference makes the codec rebuild this subclass rather than the parent, and
	 * method_53969 returns it.
	 */
	public static final MapCodec<class_2372> CODEC = method_54094(SavannahGrassBlock::new);

	public MapCodec<class_2372> method_53969() {
		return CODEC;
	}

}
