/*
 * During client setup, links each menu type to the screen that draws it. The work runs inside
 * enqueueWork, so it executes on the main thread. It calls get() on the menu RegistryObjects,
 * which requires HolodiscsModMenus to be registered first.
 */
package net.mcreator.holodiscs.init;

import net.mcreator.holodiscs.client.gui.Gui2Screen;
import net.mcreator.holodiscs.client.gui.GuidiscrefineryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolodiscsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HolodiscsModMenus.GUIDISCREFINERY.get(), GuidiscrefineryScreen::new);
			MenuScreens.m_96206_(HolodiscsModMenus.GUI_2.get(), Gui2Screen::new);
		});
	}
}
