package net.minecraft.world.effect;

/**
 * Stand-in for the game's status effect: here it only has a name.
 */
public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
