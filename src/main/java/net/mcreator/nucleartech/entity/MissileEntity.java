/*
 * Declares the first missile mob through its entity type, which makes MissileEntity instances from
 * this constructor and carries the registry name nuclear_tech:missile; the entity adds nothing to
 * MobEntity.
 */
package net.mcreator.nucleartech.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MissileEntity extends MobEntity {
	// Assigned when the class loads, which is at the latest when a handler first reads it.
	public static final EntityType entity = EntityType.Builder.func_220322_a(MissileEntity::new, EntityClassification.MISC)
			.func_206830_a("missile").setRegistryName("nuclear_tech:missile");

	public MissileEntity(EntityType<MissileEntity> type, World world) {
		super(type, world);
	}
}
