/*
 * A Monster subclass adding no behaviour; its constructor only passes type and level upward.
 */
package net.mcreator.crazytown.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MiguellestalkerEntity extends Monster {
	public MiguellestalkerEntity(EntityType<MiguellestalkerEntity> type, Level world) {
		super(type, world);
	}
}
