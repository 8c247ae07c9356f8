// Stand-in of the game's ModelBase (no geometry).
package net.minecraft.client.model;

public abstract class ModelBase {}
