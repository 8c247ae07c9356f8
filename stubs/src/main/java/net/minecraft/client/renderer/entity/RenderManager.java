// Stand-in of the game's RenderManager (renders nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {}
