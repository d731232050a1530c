package host;

import java.util.Optional;
import net.galletec.forbiddenpotions.ClientInit;
import net.galletec.forbiddenpotions.ForbiddenPotionsMod;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its mod loaders starting the mod: it constructs the mod, fills the
 * registries, starts the client and prints every registered potion. Given pairs of arguments
 * "potion ingredient" (a registry path or awkward; an item or block field name) it prints what
 * the brewing stand makes of each pair.
 */
public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		new ForbiddenPotionsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		new ClientInit().onInitializeClient();
		ForgeRegistries.POTIONS.getEntries().forEach((name, potion) -> {
			for (MobEffectInstance effect : potion.getEffects()) {
				System.out.println(name + ": " + effect.getEffect() + ", " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
			}
		});
		for (int i = 0; i + 1 < args.length; i += 2) {
			Potion input = args[i].equals("awkward") ? class_1847.field_8985.get() : ForgeRegistries.POTIONS.getValue("forbidden_potions:" + args[i]);
			if (input == null) {
				throw new IllegalArgumentException("No such potion: " + args[i]);
			}
			Optional<Potion> output = class_1845.brew(input, item(args[i + 1]));
			System.out.println(args[i] + " + " + args[i + 1] + " -> " + output.map(ForgeRegistries.POTIONS::getKey).orElse("nothing brews"));
		}
	}

	private static class_1792 item(String field) throws ReflectiveOperationException {
		try {
			return (class_1792) class_1802.class.getField(field).get(null);
		} catch (NoSuchFieldException e) {
			return ((class_2248) class_2246.class.getField(field).get(null)).method_8389();
		}
	}
}
