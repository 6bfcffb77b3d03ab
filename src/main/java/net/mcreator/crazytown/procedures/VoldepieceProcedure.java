/*
 * Static execute takes no arguments and only assigns null to a local entity.
 */
package net.mcreator.crazytown.procedures;

import net.minecraft.world.entity.Entity;

public class VoldepieceProcedure {
	public static void execute() {
		Entity entitypos1 = null;
	}
}
