// Stand-in for Forge's IPlantable, written for this mod.
package net.minecraftforge.common;

public interface IPlantable {
}
