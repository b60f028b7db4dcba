/*
 * Moves the spirit entity one step along a countdown held in its DATA_seconds entity data on each
 * call. Daylight hurts it and speeds up the countdown, and the last stretch freezes it in place.
 * At the end it turns into the spirit block. Before that, it picks a moving or idle animation from
 * its horizontal velocity.
 */
package net.mcreator.makedungeon.procedures;

import net.mcreator.makedungeon.entity.BlockSpiritualEntityEntity;
import net.mcreator.makedungeon.init.MakedungeonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlockSpiritualEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In full daylight under open sky: count down faster, speed up, smoke and take damage
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) >= 15 && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			// Sunlight takes two counts on top of the one taken at the end, so a sunlit call
			// lowers the counter by three.
			if ((entity instanceof BlockSpiritualEntityEntity _datEntI ? _datEntI.getEntityData().get(BlockSpiritualEntityEntity.DATA_seconds) : 0) > -1) {
				if (entity instanceof BlockSpiritualEntityEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BlockSpiritualEntityEntity.DATA_seconds,
							(entity instanceof BlockSpiritualEntityEntity _datEntI ? _datEntI.getEntityData().get(BlockSpiritualEntityEntity.DATA_seconds) : 0) - 2);
			}
			// Amplifier 1 gives Speed II for 60 ticks, with no ambient flag and no particles.
			if ((entity) instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 3, 1, 1, 1, 0.01);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 0.5);
		}
		// Any other entity reads as 0 here. The countdown stages also need the entity's own cell
		// to be air; otherwise the animation branch below runs.
		if ((entity instanceof BlockSpiritualEntityEntity _datEntI ? _datEntI.getEntityData().get(BlockSpiritualEntityEntity.DATA_seconds) : 0) <= 100
				&& world.isEmptyBlock(BlockPos.containing(x, y, z))) {
			// Only a counter of exactly 100 reaches this stage. A random yaw is copied into body,
			// head and previous-tick fields so the turn shows at once. A sunlit drop of three can
			// skip 100.
			if ((entity instanceof BlockSpiritualEntityEntity _datEntI ? _datEntI.getEntityData().get(BlockSpiritualEntityEntity.DATA_seconds) : 0) > 99) {
				entity.setYRot((float) (360 * Math.random()));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else if ((entity instanceof BlockSpiritualEntityEntity _datEntI ? _datEntI.getEntityData().get(BlockSpiritualEntityEntity.DATA_seconds) : 0) > 80) {
				// Counts 81 to 99 stop pathing and play the still animation, which lasts 19 calls
				// without sunlight.
				if (entity instanceof Mob _entity)
					_entity.getNavigation().stop();
				if (entity instanceof BlockSpiritualEntityEntity animatable)
					animatable.setAnimation("quiet4");
			} else if (entity.isAlive() && world.isEmptyBlock(BlockPos.containing(x, y, z))) {
				// Countdown finished: turn back into the block
				world.setBlock(BlockPos.containing(x, y, z), MakedungeonModBlocks.BLOCK_SPIRITUAL.get().defaultBlockState(), Block.UPDATE_ALL);
				// Reached at 80 or below; the entity is removed on the server only.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		} else if (Math.abs(entity.getDeltaMovement().x()) > 0.0) {
			// Any nonzero x or z velocity selects the move animation.
			if (entity instanceof BlockSpiritualEntityEntity animatable)
				animatable.setAnimation("move");
		} else if (Math.abs(entity.getDeltaMovement().z()) > 0.0) {
			if (entity instanceof BlockSpiritualEntityEntity animatable)
				animatable.setAnimation("move");
		} else {
			if (entity instanceof BlockSpiritualEntityEntity animatable)
				animatable.setAnimation("quiet3");
		}
		// Stops at -1.
		if ((entity instanceof BlockSpiritualEntityEntity _datEntI ? _datEntI.getEntityData().get(BlockSpiritualEntityEntity.DATA_seconds) : 0) > -1) {
			if (entity instanceof BlockSpiritualEntityEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BlockSpiritualEntityEntity.DATA_seconds,
						(entity instanceof BlockSpiritualEntityEntity _datEntI ? _datEntI.getEntityData().get(BlockSpiritualEntityEntity.DATA_seconds) : 0) - 1);
		}
	}
}
