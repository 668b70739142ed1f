// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
	public final float attackDamage;

	public class_1792(class_1793 settings) {
		attackDamage = settings.attackDamage;
	}

	public static class class_1793 {
		float attackDamage;

		public class_1793 method_57348(float attackDamage) {
			this.attackDamage = attackDamage;
			return this;
		}
	}
}
