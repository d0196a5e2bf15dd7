// Stand-in of the game (Minecraft 1.16.5) for this mod, not the real class: see README.
package net.minecraft.client.renderer.entity;

/** Holds the renderer of each entity type. */
public class EntityRendererManager {
}
