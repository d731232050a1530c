package net.minecraftforge.registries;

/**
 * Stand-in for the loader's registration event: the host posts it on the mod event bus when it
 * fills the registries.
 */
public class RegisterEvent {
}
