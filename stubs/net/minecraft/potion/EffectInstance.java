// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration, amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Prints the x part even at amplifier 0, where Minecraft leaves it out.
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
