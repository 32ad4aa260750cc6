/*
 * Declares the missile_2 mob through its entity type, which makes Missile2Entity instances from
 * this constructor and carries the registry name nuclear_tech:missile_2; the entity adds no
 * behaviour to MobEntity.
 */
package net.mcreator.nucleartech.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class Missile2Entity extends MobEntity {
	// Assigned when the class loads, which is at the latest when a handler first reads it.
	public static final EntityType entity = EntityType.Builder.func_220322_a(Missile2Entity::new, EntityClassification.MISC)
			.func_206830_a("missile_2").setRegistryName("nuclear_tech:missile_2");

	public Missile2Entity(EntityType<Missile2Entity> type, World world) {
		super(type, world);
	}
}
