package net.minecraft;

/**
 * Stand-in for the game's list of blocks, by intermediary names: the fields that the mod reads.
 */
public class class_2246 {
	public static final class_2248 field_10606 = new class_2248();
	public static final class_2248 field_10502 = new class_2248();
	public static final class_2248 field_10428 = new class_2248();
}
