/*
 * Arrow projectile fired by Plane1Entity. shoot creates one owned by the shooter in the shooter's
 * level, aims it toward the target, adds it to that level and returns it.
 */
package net.mcreator.humanitynew.entity;

import net.mcreator.humanitynew.init.HumanitynewModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Plane1EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Plane1EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet and takes its type from the PLANE_1_PROJECTILE
		// entry.
		super(HumanitynewModEntities.PLANE_1_PROJECTILE.get(), world);
	}

	public Plane1EntityProjectile(EntityType<? extends Plane1EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Plane1EntityProjectile(EntityType<? extends Plane1EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static Plane1EntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		Plane1EntityProjectile entityarrow = new Plane1EntityProjectile(HumanitynewModEntities.PLANE_1_PROJECTILE.get(), entity, entity.m_9236_());
		// The direction is the offset from shooter to target, with y measured from the
		// projectile's own height up to the target's m_20188_ height. A shooter at x 0 and a
		// target at x 10 give an x of 10, so the projectile flies toward +x. The values 2f and 12f
		// are passed through unchanged.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 2f, 12f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
