// Stand-in for the host (Minecraft 1.20.1): one entity's value of an attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}
}
