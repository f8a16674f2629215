// Part of the host stand-in.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
