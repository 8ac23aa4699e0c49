// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
	public class_1306 field_1829 = class_1306.field_6183;

	/**
	 * Prints; Minecraft saves options to file.
	 */
	public void method_1640() {
		System.out.println("mainHand:" + (field_1829 == class_1306.field_6182 ? "left" : "right"));
	}
}
