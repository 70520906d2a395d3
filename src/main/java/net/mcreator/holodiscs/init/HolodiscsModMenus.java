/*
 * Registers two menu types in the holodiscs namespace through a Forge DeferredRegister:
 * guidiscrefinery for GuidiscrefineryMenu and gui_2 for Gui2Menu. IForgeMenuType.create wraps each
 * constructor reference, so the client-side menu can read extra data sent when the menu opens.
 */
package net.mcreator.holodiscs.init;

import net.mcreator.holodiscs.world.inventory.Gui2Menu;
import net.mcreator.holodiscs.world.inventory.GuidiscrefineryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolodiscsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "holodiscs");
	public static final RegistryObject<MenuType<GuidiscrefineryMenu>> GUIDISCREFINERY = REGISTRY.register("guidiscrefinery", () -> IForgeMenuType.create(GuidiscrefineryMenu::new));
	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));
}
