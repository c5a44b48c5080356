/*
 * Holds two pools of game state and keeps clients in step with the server. MapVariables is
 * world-wide saved data that the server fetches from one fixed level's storage, while each client
 * keeps a single clientSide copy that SavedDataSyncMessage replaces whenever syncData broadcasts.
 * PlayerVariables is per-player data, attached as a capability to every Player that is not a
 * FakePlayer, saved with the entity, copied across clones and pushed to its own client by
 * PlayerVariablesSyncMessage. Both messages carry the CompoundTag built by the same write methods
 * used for saving, so each key list is both the save format and the wire format. Callers change
 * fields first, then call syncData or syncPlayerVariables.
 */
package net.mcreator.allaboutengie.network;

import java.util.function.Supplier;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllaboutengieModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each registration pairs the encoder, the buffer-reading constructor and the handler for
		// one message class, and runs during common setup, before gameplay sends any packet.
		AllaboutengieMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AllaboutengieMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * A new field needs matching lines in read and m_7176_, because those two methods alone decide
	 * what is saved and what is sent.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This string is the storage key used in get, so renaming it makes existing worlds start
		 * from fresh defaults.
		 */
		public static final String DATA_NAME = "allaboutengie_mapvars";
		public double MobDifficulty = 0;
		public double getdamage = 0;
		public double timebeforespecial = 0;
		public boolean SuperDoomsDayStart = false;
		public boolean checkboxbothmarked = false;
		public boolean checkboxbothnomarked = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads every key that m_7176_ writes, using the same strings. A key renamed on one side
		 * only leaves that field at whatever the getter yields for a missing key.
		 */
		public void read(CompoundTag nbt) {
			MobDifficulty = nbt.m_128459_("MobDifficulty");
			getdamage = nbt.m_128459_("getdamage");
			timebeforespecial = nbt.m_128459_("timebeforespecial");
			SuperDoomsDayStart = nbt.m_128471_("SuperDoomsDayStart");
			checkboxbothmarked = nbt.m_128471_("checkboxbothmarked");
			checkboxbothnomarked = nbt.m_128471_("checkboxbothnomarked");
		}

		/**
		 * Writes all six fields into the tag it is given and returns that same tag.
		 * SavedDataSyncMessage.buffer calls it with an empty tag, so the packet body equals the
		 * saved form.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("MobDifficulty", MobDifficulty);
			nbt.m_128347_("getdamage", getdamage);
			nbt.m_128347_("timebeforespecial", timebeforespecial);
			nbt.m_128379_("SuperDoomsDayStart", SuperDoomsDayStart);
			nbt.m_128379_("checkboxbothmarked", checkboxbothmarked);
			nbt.m_128379_("checkboxbothnomarked", checkboxbothnomarked);
			return nbt;
		}

		/**
		 * Call this after changing fields. m_77762_ runs on every call, but the broadcast happens
		 * only when world is a Level whose m_5776_() is false, and it then sends this whole
		 * instance to every connected player through PacketDistributor.ALL.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				AllaboutengieMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This is the client's only copy. The sync handler swaps in a new object, so code holding
		 * the old reference keeps stale values. Before the first packet arrives, it holds the
		 * defaults 0 and false.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * For a server accessor, the storage of the level reached through Level.f_46428_ is used
		 * whatever level was passed in, so all dimensions share one instance keyed by DATA_NAME.
		 * Any other accessor gets clientSide, whose changes are neither saved nor sent back.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The assignment is queued onto the main thread and happens only when the receiving side
		 * is not the server. The packet is marked handled at once, outside the queued work.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Gives each non-fake Player its own provider, and so a fresh PlayerVariables, under
		 * allaboutengie:player_variables. Other entities get nothing, so lookups on them end in
		 * orElse.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("allaboutengie", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * reviveCaps must come first, because the old entity's capabilities may already be
		 * invalidated and would then yield the orElse default. The copy goes through writeNBT and
		 * readNBT, so every field carries over. If either side lacks the capability, orElse
		 * supplies a throwaway instance and the copy is lost.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}

		/**
		 * The LazyOptional hands out this same instance, so changes made through getCapability are
		 * exactly what serializeNBT later saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this mod's capability is answered; side is ignored, and any other capability
			// gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading with the entity reuse the writeNBT and readNBT that network sync
		 * uses.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A field survives saves, clones and syncs only if it is listed under the same key in both
	 * writeNBT and readNBT.
	 */
	public static class PlayerVariables {
		public double pageNumber = 0;
		public double browniescount = 0;
		public double AngryEngieKillCount = 0;
		public double EnragedEngieKillCount = 0;
		public double OutragedEngieKillCount = 0;
		public double MonstrosityEngieKillCount = 0;
		public double InsanityKillCount = 0;
		public double MadEngieKillCount = 0;
		public double PureInsanityKillCount = 0;
		public boolean sharkolayingstate = false;
		public boolean SharkoRideToggle = false;
		public boolean ShowObjectiveOverlay = false;
		public boolean timeoverlaytoggle = false;
		public boolean gainedangryengieplush1 = false;
		public boolean gainedangryengieplush2 = false;
		public boolean gainedangryengieplush3 = false;
		public boolean gainedangryengieplush4 = false;
		public boolean gainedenragedengieplush1 = false;
		public boolean gainedenragedengieplush2 = false;
		public boolean gainedenragedengieplush3 = false;
		public boolean gainedenragedengieplush4 = false;
		public boolean gainedoutragedengieplush1 = false;
		public boolean gainedoutragedengieplush2 = false;
		public boolean gainedoutragedengieplush3 = false;
		public boolean gainedoutragedengieplush4 = false;
		public boolean gainedmonstrosityengieplush1 = false;
		public boolean gainedmonstrosityengieplush2 = false;
		public boolean gainedmonstrosityengieplush3 = false;
		public boolean gainedmonstrosityengieplush4 = false;
		public boolean gainedinsanityengieplush1 = false;
		public boolean gainedinsanityengieplush2 = false;
		public boolean gainedinsanityengieplush3 = false;
		public boolean gainedinsanityengieplush4 = false;
		public boolean gainedinsanityengieplush5 = false;
		public boolean gainedmadengieplush = false;
		public boolean gainedpureinsanityengieplush = false;
		public double coincount = 0;
		public boolean doorclosed = false;
		public boolean dooropened = false;
		public boolean doorwait25ticks = false;

		/**
		 * Sends this data only to the entity passed in, and only when that entity is a
		 * ServerPlayer; otherwise the call does nothing. Other clients never receive these values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AllaboutengieMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag on every call, holding 40 entries: 10 doubles and 30 booleans,
		 * each under its field's own name.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("pageNumber", pageNumber);
			nbt.m_128347_("browniescount", browniescount);
			nbt.m_128347_("AngryEngieKillCount", AngryEngieKillCount);
			nbt.m_128347_("EnragedEngieKillCount", EnragedEngieKillCount);
			nbt.m_128347_("OutragedEngieKillCount", OutragedEngieKillCount);
			nbt.m_128347_("MonstrosityEngieKillCount", MonstrosityEngieKillCount);
			nbt.m_128347_("InsanityKillCount", InsanityKillCount);
			nbt.m_128347_("MadEngieKillCount", MadEngieKillCount);
			nbt.m_128347_("PureInsanityKillCount", PureInsanityKillCount);
			nbt.m_128379_("sharkolayingstate", sharkolayingstate);
			nbt.m_128379_("SharkoRideToggle", SharkoRideToggle);
			nbt.m_128379_("ShowObjectiveOverlay", ShowObjectiveOverlay);
			nbt.m_128379_("timeoverlaytoggle", timeoverlaytoggle);
			nbt.m_128379_("gainedangryengieplush1", gainedangryengieplush1);
			nbt.m_128379_("gainedangryengieplush2", gainedangryengieplush2);
			nbt.m_128379_("gainedangryengieplush3", gainedangryengieplush3);
			nbt.m_128379_("gainedangryengieplush4", gainedangryengieplush4);
			nbt.m_128379_("gainedenragedengieplush1", gainedenragedengieplush1);
			nbt.m_128379_("gainedenragedengieplush2", gainedenragedengieplush2);
			nbt.m_128379_("gainedenragedengieplush3", gainedenragedengieplush3);
			nbt.m_128379_("gainedenragedengieplush4", gainedenragedengieplush4);
			nbt.m_128379_("gainedoutragedengieplush1", gainedoutragedengieplush1);
			nbt.m_128379_("gainedoutragedengieplush2", gainedoutragedengieplush2);
			nbt.m_128379_("gainedoutragedengieplush3", gainedoutragedengieplush3);
			nbt.m_128379_("gainedoutragedengieplush4", gainedoutragedengieplush4);
			nbt.m_128379_("gainedmonstrosityengieplush1", gainedmonstrosityengieplush1);
			nbt.m_128379_("gainedmonstrosityengieplush2", gainedmonstrosityengieplush2);
			nbt.m_128379_("gainedmonstrosityengieplush3", gainedmonstrosityengieplush3);
			nbt.m_128379_("gainedmonstrosityengieplush4", gainedmonstrosityengieplush4);
			nbt.m_128379_("gainedinsanityengieplush1", gainedinsanityengieplush1);
			nbt.m_128379_("gainedinsanityengieplush2", gainedinsanityengieplush2);
			nbt.m_128379_("gainedinsanityengieplush3", gainedinsanityengieplush3);
			nbt.m_128379_("gainedinsanityengieplush4", gainedinsanityengieplush4);
			nbt.m_128379_("gainedinsanityengieplush5", gainedinsanityengieplush5);
			nbt.m_128379_("gainedmadengieplush", gainedmadengieplush);
			nbt.m_128379_("gainedpureinsanityengieplush", gainedpureinsanityengieplush);
			nbt.m_128347_("coincount", coincount);
			nbt.m_128379_("doorclosed", doorclosed);
			nbt.m_128379_("dooropened", dooropened);
			nbt.m_128379_("doorwait25ticks", doorwait25ticks);
			return nbt;
		}

		/**
		 * The cast holds for tags produced by writeNBT; any other Tag type fails with a
		 * ClassCastException.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			pageNumber = nbt.m_128459_("pageNumber");
			browniescount = nbt.m_128459_("browniescount");
			AngryEngieKillCount = nbt.m_128459_("AngryEngieKillCount");
			EnragedEngieKillCount = nbt.m_128459_("EnragedEngieKillCount");
			OutragedEngieKillCount = nbt.m_128459_("OutragedEngieKillCount");
			MonstrosityEngieKillCount = nbt.m_128459_("MonstrosityEngieKillCount");
			InsanityKillCount = nbt.m_128459_("InsanityKillCount");
			MadEngieKillCount = nbt.m_128459_("MadEngieKillCount");
			PureInsanityKillCount = nbt.m_128459_("PureInsanityKillCount");
			sharkolayingstate = nbt.m_128471_("sharkolayingstate");
			SharkoRideToggle = nbt.m_128471_("SharkoRideToggle");
			ShowObjectiveOverlay = nbt.m_128471_("ShowObjectiveOverlay");
			timeoverlaytoggle = nbt.m_128471_("timeoverlaytoggle");
			gainedangryengieplush1 = nbt.m_128471_("gainedangryengieplush1");
			gainedangryengieplush2 = nbt.m_128471_("gainedangryengieplush2");
			gainedangryengieplush3 = nbt.m_128471_("gainedangryengieplush3");
			gainedangryengieplush4 = nbt.m_128471_("gainedangryengieplush4");
			gainedenragedengieplush1 = nbt.m_128471_("gainedenragedengieplush1");
			gainedenragedengieplush2 = nbt.m_128471_("gainedenragedengieplush2");
			gainedenragedengieplush3 = nbt.m_128471_("gainedenragedengieplush3");
			gainedenragedengieplush4 = nbt.m_128471_("gainedenragedengieplush4");
			gainedoutragedengieplush1 = nbt.m_128471_("gainedoutragedengieplush1");
			gainedoutragedengieplush2 = nbt.m_128471_("gainedoutragedengieplush2");
			gainedoutragedengieplush3 = nbt.m_128471_("gainedoutragedengieplush3");
			gainedoutragedengieplush4 = nbt.m_128471_("gainedoutragedengieplush4");
			gainedmonstrosityengieplush1 = nbt.m_128471_("gainedmonstrosityengieplush1");
			gainedmonstrosityengieplush2 = nbt.m_128471_("gainedmonstrosityengieplush2");
			gainedmonstrosityengieplush3 = nbt.m_128471_("gainedmonstrosityengieplush3");
			gainedmonstrosityengieplush4 = nbt.m_128471_("gainedmonstrosityengieplush4");
			gainedinsanityengieplush1 = nbt.m_128471_("gainedinsanityengieplush1");
			gainedinsanityengieplush2 = nbt.m_128471_("gainedinsanityengieplush2");
			gainedinsanityengieplush3 = nbt.m_128471_("gainedinsanityengieplush3");
			gainedinsanityengieplush4 = nbt.m_128471_("gainedinsanityengieplush4");
			gainedinsanityengieplush5 = nbt.m_128471_("gainedinsanityengieplush5");
			gainedmadengieplush = nbt.m_128471_("gainedmadengieplush");
			gainedpureinsanityengieplush = nbt.m_128471_("gainedpureinsanityengieplush");
			coincount = nbt.m_128459_("coincount");
			doorclosed = nbt.m_128471_("doorclosed");
			dooropened = nbt.m_128471_("dooropened");
			doorwait25ticks = nbt.m_128471_("doorwait25ticks");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the values are copied into the existing capability of the player at
		 * Minecraft.m_91087_().f_91074_ by an NBT round trip, rather than by replacing the object
		 * as the map handler does. Without that capability, orElse supplies a throwaway instance
		 * and the update is dropped.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
