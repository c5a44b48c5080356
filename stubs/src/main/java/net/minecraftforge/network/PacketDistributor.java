// Stand-in for the host (Forge): whom a packet from the server goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Forge offers more targets, such as entity trackers and dimensions; only PLAYER and ALL exist
	 * here.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, receiver) -> player == receiver);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((none, receiver) -> true);
	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		T value = input.get();
		return new PacketTarget(receiver -> reaches.test(value, receiver));
	}

	public PacketTarget noArg() {
		return new PacketTarget(receiver -> reaches.test(null, receiver));
	}

	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
