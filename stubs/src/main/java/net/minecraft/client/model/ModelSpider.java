// Stand-in of the game's ModelSpider (no geometry).
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {}
