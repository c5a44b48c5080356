// Stand-in for the host (Minecraft): the client's baked block and item models, handed to armour
// layers; the stand-in bakes none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
