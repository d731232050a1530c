package net.minecraft.world.effect;

/**
 * Stand-in for the game's list of status effects: the fields that the mod reads, each a distinct
 * effect named after the potions that use it.
 */
public class MobEffects {
	/**
	 * Each effect here has only a name, without the category, colour and registration that the
	 * game's effects carry.
	 */
	public static final MobEffect f_216964_ = new MobEffect("darkness");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19615_ = new MobEffect("withering");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19590_ = new MobEffect("bad_luck");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19594_ = new MobEffect("bad_omen");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
}
