// Stand-in of the game's ModelPig (no geometry).
package net.minecraft.client.model;

public class ModelPig extends ModelBase {}
