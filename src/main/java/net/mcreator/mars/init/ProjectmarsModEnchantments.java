/*
 * Registers the mod's single enchantment, drill, in a deferred enchantment registry under the
 * projectmars namespace.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.enchantment.DrillEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectmarsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "projectmars");
	/**
	 * The supplier calls the varargs constructor with no slots, so DrillEnchantment is built with
	 * an empty slot array.
	 */
	public static final RegistryObject<Enchantment> DRILL = REGISTRY.register("drill", () -> new DrillEnchantment());
}
