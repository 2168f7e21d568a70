/*
 * A pathfinding mob built the same way as AlbertoFernandezEntity: a registered-type constructor, a
 * client constructor that drops the spawn packet, a ground spawn-rule hook and Mob's attribute
 * builder. Call init only after JAVIER_MILEI exists in the registry.
 */
package talrera.entity;

import talrera.init.TalreRaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JavierMileiEntity extends PathfinderMob {
	/**
	 * The packet is never read, so a null packet still yields a mob of the registered type.
	 */
	public JavierMileiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalreRaModEntities.JAVIER_MILEI.get(), world);
	}

	public JavierMileiEntity(EntityType<JavierMileiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, tested by Mob::m_217057_; get()
	 * fails before registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TalreRaModEntities.JAVIER_MILEI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * No attributes of its own: Mob's builder goes back as is.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
