// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1792 {
	public final class_1832 material;

	public class_1810(class_1832 material, class_1793 settings) {
		super(settings);
		this.material = material;
	}

	/**
	 * Ignores attackSpeed, which the game applies.
	 */
	public static float method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
		return baseAttackDamage + material.method_8028();
	}
}
