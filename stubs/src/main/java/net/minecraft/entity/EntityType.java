// Stand-in for Minecraft's EntityType, written for this mod: the game's entity types that the mod names.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200728_aG = new EntityType<>();
	public static final EntityType<Entity> field_200797_k = new EntityType<>();
}
