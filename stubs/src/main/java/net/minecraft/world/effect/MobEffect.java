// Part of the host stand-in.
package net.minecraft.world.effect;

public class MobEffect {
}
