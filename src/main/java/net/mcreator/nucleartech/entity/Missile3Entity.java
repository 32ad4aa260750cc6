/*
 * Declares the missile_3 mob through its entity type, which makes Missile3Entity instances from
 * this constructor and carries the registry name nuclear_tech:missile_3; the entity adds no
 * behaviour to MobEntity.
 */
package net.mcreator.nucleartech.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class Missile3Entity extends MobEntity {
	// Assigned when the class loads, which is at the latest when a handler first reads it.
	public static final EntityType entity = EntityType.Builder.func_220322_a(Missile3Entity::new, EntityClassification.MISC)
			.func_206830_a("missile_3").setRegistryName("nuclear_tech:missile_3");

	public Missile3Entity(EntityType<Missile3Entity> type, World world) {
		super(type, world);
	}
}
