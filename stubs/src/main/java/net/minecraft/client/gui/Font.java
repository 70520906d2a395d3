// Stand-in for Minecraft's Font: nothing is drawn here, so it holds no glyphs.
package net.minecraft.client.gui;

public class Font {
}
