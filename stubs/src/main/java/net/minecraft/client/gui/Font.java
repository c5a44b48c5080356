// Stand-in for the host (Minecraft): the font text is drawn with.
package net.minecraft.client.gui;

public class Font {
}
