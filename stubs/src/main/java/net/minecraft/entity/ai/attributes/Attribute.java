// Stand-in for Minecraft's Attribute, written for this mod.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
