// Stand-in for Minecraft's CocoaTreeDecorator, written for this mod: it keeps its probability; the stand-in grows no cocoa itself.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here, though Minecraft's class can be constructed.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
