/*
 * Each call gives the player one new Poison effect instance, amplifier 0 (level I), lasting 60
 * ticks.
 */
package net.mcreator.seamlysfirstmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderiteOreItemInHandTickProcedure {
	public static void execute(Level world, Player entity) {
		// The ore's radioactivity: Poison for 3 seconds.
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0));
	}
}
