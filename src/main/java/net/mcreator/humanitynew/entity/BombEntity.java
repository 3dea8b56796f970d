/*
 * Arrow-type projectile that blows up where it hits. Its hit handler first runs the normal arrow
 * hit logic. Then, on the server only, it sets off a strength-3 explosion with TNT block
 * interaction at the bomb's position and removes the bomb.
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
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for the spawn packet. It does not read the packet and takes its type
	 * from the BOMB registry entry.
	 */
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HumanitynewModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41996_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Client copies skip this block, so the blast and the removal happen once, on the server.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
