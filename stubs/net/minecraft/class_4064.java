// Stand-in for Minecraft's CyclingOption.
package net.minecraft;

public class class_4064<T> {
	public static final class_4064<class_1306> field_18193 = new class_4064<>();
}
