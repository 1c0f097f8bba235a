// Stand-in for Minecraft: keeps the modifiers in the order added; its own builder.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(Map<Attributes, AttributeModifier> modifiers) {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new LinkedHashMap<>()); }
	public ItemAttributeModifiers add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { modifiers.put(attribute, modifier); return this; }
	public ItemAttributeModifiers build() { return this; }
}
