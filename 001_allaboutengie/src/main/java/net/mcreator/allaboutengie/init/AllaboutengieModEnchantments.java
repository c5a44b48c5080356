/*
 * Creates the mod's deferred enchantment register under AllaboutengieMod.MODID and adds a single
 * entry, "engies_blessing". Its supplier builds EngiesBlessingEnchantment only when the register
 * is processed, so ENGIES_BLESSING.get() works only after that point.
 */
package net.mcreator.allaboutengie.init;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.enchantment.EngiesBlessingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllaboutengieModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, AllaboutengieMod.MODID);
	public static final RegistryObject<Enchantment> ENGIES_BLESSING = REGISTRY.register("engies_blessing", () -> new EngiesBlessingEnchantment());
}
