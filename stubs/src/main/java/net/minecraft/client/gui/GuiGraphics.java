// Stand-in for Minecraft's GuiGraphics: records what a screen draws instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(String text, int x, int y) {
	}

	public final List<Text> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text, x, y));
		// Returns x unchanged; Minecraft returns where the drawn text ends.
		return x;
	}
}
