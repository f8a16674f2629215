// Part of the host stand-in.
package net.minecraft.world.entity.player;

public class Abilities {
}
