// Stand-in for Minecraft: keeps the effects it was given.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record Player(Level level, List<MobEffectInstance> effects) {
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
