package net.minecraft;

/**
 * Stand-in for Minecraft's BlockMirror. The mod names none of the constants.
 */
public enum class_2415 {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The rotation that mirroring applies to a facing: left-right turns north and south round,
	 * front-back turns east and west round.
	 */
	public class_2470 method_10345(class_2350 direction) {
		boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth)
			return class_2470.CLOCKWISE_180;
		return class_2470.NONE;
	}
}
