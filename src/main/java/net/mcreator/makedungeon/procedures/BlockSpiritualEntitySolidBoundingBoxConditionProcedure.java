/*
 * Condition that always returns true and takes no inputs.
 */
package net.mcreator.makedungeon.procedures;

public class BlockSpiritualEntitySolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
