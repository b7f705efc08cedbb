// Stand-in
package net.minecraftforge.common;
/**
 * Ignores its target, unlike Forge's bus.
 */
public enum MinecraftForge { EVENT_BUS; public void register(Object target) {} }
