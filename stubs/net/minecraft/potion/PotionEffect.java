// Stand-in of Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
	}
}
