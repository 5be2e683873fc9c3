// Stand-in for Minecraft 1.16.5: the entity renderer manager, which renders nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
