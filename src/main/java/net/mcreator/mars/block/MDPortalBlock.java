/*
 * Moves server players between the projectmars:mars dimension and the overworld. Only ServerPlayer
 * instances are handled, and any other entity inside the block is ignored. The destination is
 * chosen by comparing the player's current level key with mars. Standing in this portal in mars
 * leads to the overworld, while standing in it in any other dimension, the nether included, leads
 * to mars. After the move the client is sent packets for abilities, each active effect and a level
 * event, and the cooldown is renewed.
 */
package net.mcreator.mars.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MDPortalBlock extends Block {
	public MDPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_()
				.m_222994_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// standing inside renews a player's cooldown; the player is sent only once it has run out
		if (entity instanceof ServerPlayer _player && _player.m_20092_()) {
			_player.m_20091_();
		} else if (entity instanceof ServerPlayer _player) {
			// The key is rebuilt on every call from the projectmars:mars id; it is compared with
			// == against the player's level key below.
			ResourceKey<Level> mars = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("projectmars:mars"));
			// from mars the portal leads back to the overworld
			ResourceKey<Level> dimensionType = _player.f_19853_.m_46472_() == mars ? Level.f_46428_ : mars;
			// If no level is found for the key, the transfer and all packets are skipped.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
			if (nextLevel != null) {
				// The game event packet goes out before the move, and the ability, effect and
				// level event packets go out after it, so they describe the player in the new
				// level.
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Each active effect is sent in its own packet, tagged with the player's id.
				for (MobEffectInstance effect : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), effect));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
			// The cooldown is renewed even when the target level was missing, so a failed lookup
			// is only retried after the cooldown.
			_player.m_20091_();
		}
	}
}
