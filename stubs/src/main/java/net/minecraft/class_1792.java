package net.minecraft;

/**
 * Stand-in for the game's item, by its intermediary name. Items are told apart by identity.
 */
public class class_1792 {
}
