// Stand-in for Minecraft's attribute instance: its base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double value;

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}
}
