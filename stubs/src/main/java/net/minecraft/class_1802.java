package net.minecraft;

/**
 * Stand-in for the game's list of items, by intermediary names: the fields that the mod reads.
 */
public class class_1802 {
	/**
	 * These are bare objects told apart only by identity, while the game also registers each item.
	 */
	public static final class_1792 field_8601 = new class_1792();
	public static final class_1792 field_8725 = new class_1792();
	public static final class_1792 field_38746 = new class_1792();
	public static final class_1792 field_8186 = new class_1792();
	public static final class_1792 field_8680 = new class_1792();
	public static final class_1792 field_8511 = new class_1792();
	public static final class_1792 field_28410 = new class_1792();
	public static final class_1792 field_8463 = new class_1792();
	public static final class_1792 field_8479 = new class_1792();
	public static final class_1792 field_8161 = new class_1792();
	public static final class_1792 field_8070 = new class_1792();
	public static final class_1792 field_8614 = new class_1792();
	public static final class_1792 field_8864 = new class_1792();
	public static final class_1792 field_8073 = new class_1792();
	public static final class_1792 field_8323 = new class_1792();
}
