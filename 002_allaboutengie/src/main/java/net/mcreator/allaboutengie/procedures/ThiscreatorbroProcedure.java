package net.mcreator.allaboutengie.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Applies the same slowness effect to a fixed list of hostile vanilla mob types and mod entity
 * types near one entity. Each type gets its own server command, so adding or removing a type means
 * adding or removing one whole guarded block.
 */
public class ThiscreatorbroProcedure
{
	/**
	 * The entity is both where the search is centred and the source the commands run as. A null
	 * entity throws on the first guard, before any command runs. The entity itself is only
	 * affected if its own type is in the list.
	 */
	public static void execute(Entity entity)
	{
		// Every block copies the same parameter into a fresh local. The copies never change, so
		// each guard below sees the same entity and gives the same result unless the server or
		// level changes between calls.
		Entity _ent = entity;
		// Commands can only run on the logical server. On the client the server is null, so
		// without this check the chained getServer() call would throw. The client-side test keeps
		// an integrated-server client world from dispatching commands.
		if (!_ent.level().isClientSide() && _ent.getServer() != null)
		{
			// The source sits at the entity's position and rotation, so "distance=..50" is
			// measured from this entity. "execute as" changes only the executor, not the position,
			// so the radius stays centred here. Permission level 4 lets the command run without
			// depending on the entity's own rights. CommandSource.NULL drops any feedback text, so
			// nothing is printed. If the level is not a ServerLevel, a null level is passed to the
			// stack; the outer guard means this case is not expected here.
			_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
					("execute as @e[type=minecraft:zombie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// The duration of 10 is in seconds, which is 200 ticks. The amplifier of 255 is the
		// highest value the effect command accepts, so this gives the strongest slowness the
		// command allows. A new application with these values replaces a weaker or shorter
		// existing slowness. The same numbers are repeated in every block, so changing the
		// strength or length means editing all of them alike.
		Entity _ent2 = entity;
		if (!_ent2.level().isClientSide() && _ent2.getServer() != null)
		{
			_ent2.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent2.position(), _ent2.getRotationVector(), _ent2.level() instanceof ServerLevel ? (ServerLevel) _ent2.level() : null, 4, _ent2.getName().getString(), _ent2.getDisplayName(), _ent2.level().getServer(), _ent2),
					("execute as @e[type=minecraft:skeleton, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Each type needs its own selector because one "@e" selector cannot name several entity
		// types at once. The blocks do not depend on each other, so their order only decides which
		// group is affected first within the same call.
		Entity _ent3 = entity;
		if (!_ent3.level().isClientSide() && _ent3.getServer() != null)
		{
			_ent3.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent3.position(), _ent3.getRotationVector(), _ent3.level() instanceof ServerLevel ? (ServerLevel) _ent3.level() : null, 4, _ent3.getName().getString(), _ent3.getDisplayName(), _ent3.level().getServer(), _ent3),
					("execute as @e[type=minecraft:creeper, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// If no entity of the type is within range, the selector matches nothing and the command
		// does nothing. The later blocks still run either way.
		Entity _ent4 = entity;
		if (!_ent4.level().isClientSide() && _ent4.getServer() != null)
		{
			_ent4.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent4.position(), _ent4.getRotationVector(), _ent4.level() instanceof ServerLevel ? (ServerLevel) _ent4.level() : null, 4, _ent4.getName().getString(), _ent4.getDisplayName(), _ent4.level().getServer(), _ent4),
					("execute as @e[type=minecraft:spider, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Wither skeletons are a separate entity type from skeletons, so the earlier skeleton
		// block does not cover them.
		Entity _ent5 = entity;
		if (!_ent5.level().isClientSide() && _ent5.getServer() != null)
		{
			_ent5.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent5.position(), _ent5.getRotationVector(), _ent5.level() instanceof ServerLevel ? (ServerLevel) _ent5.level() : null, 4, _ent5.getName().getString(), _ent5.getDisplayName(), _ent5.level().getServer(), _ent5),
					("execute as @e[type=minecraft:wither_skeleton, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent6 = entity;
		if (!_ent6.level().isClientSide() && _ent6.getServer() != null)
		{
			_ent6.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent6.position(), _ent6.getRotationVector(), _ent6.level() instanceof ServerLevel ? (ServerLevel) _ent6.level() : null, 4, _ent6.getName().getString(), _ent6.getDisplayName(), _ent6.level().getServer(), _ent6),
					("execute as @e[type=minecraft:hoglin, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Hoglins and zoglins are distinct types and are listed one by one. In the same way,
		// piglin, zombified piglin and piglin brute below each have their own entry.
		Entity _ent7 = entity;
		if (!_ent7.level().isClientSide() && _ent7.getServer() != null)
		{
			_ent7.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent7.position(), _ent7.getRotationVector(), _ent7.level() instanceof ServerLevel ? (ServerLevel) _ent7.level() : null, 4, _ent7.getName().getString(), _ent7.getDisplayName(), _ent7.level().getServer(), _ent7),
					("execute as @e[type=minecraft:zoglin, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent8 = entity;
		if (!_ent8.level().isClientSide() && _ent8.getServer() != null)
		{
			_ent8.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent8.position(), _ent8.getRotationVector(), _ent8.level() instanceof ServerLevel ? (ServerLevel) _ent8.level() : null, 4, _ent8.getName().getString(), _ent8.getDisplayName(), _ent8.level().getServer(), _ent8),
					("execute as @e[type=minecraft:piglin, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent9 = entity;
		if (!_ent9.level().isClientSide() && _ent9.getServer() != null)
		{
			_ent9.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent9.position(), _ent9.getRotationVector(), _ent9.level() instanceof ServerLevel ? (ServerLevel) _ent9.level() : null, 4, _ent9.getName().getString(), _ent9.getDisplayName(), _ent9.level().getServer(), _ent9),
					("execute as @e[type=minecraft:zombified_piglin, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent10 = entity;
		if (!_ent10.level().isClientSide() && _ent10.getServer() != null)
		{
			_ent10.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent10.position(), _ent10.getRotationVector(), _ent10.level() instanceof ServerLevel ? (ServerLevel) _ent10.level() : null, 4, _ent10.getName().getString(), _ent10.getDisplayName(), _ent10.level().getServer(), _ent10),
					("execute as @e[type=minecraft:piglin_brute, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent11 = entity;
		if (!_ent11.level().isClientSide() && _ent11.getServer() != null)
		{
			_ent11.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent11.position(), _ent11.getRotationVector(), _ent11.level() instanceof ServerLevel ? (ServerLevel) _ent11.level() : null, 4, _ent11.getName().getString(), _ent11.getDisplayName(), _ent11.level().getServer(), _ent11),
					("execute as @e[type=minecraft:witch, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent12 = entity;
		if (!_ent12.level().isClientSide() && _ent12.getServer() != null)
		{
			_ent12.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent12.position(), _ent12.getRotationVector(), _ent12.level() instanceof ServerLevel ? (ServerLevel) _ent12.level() : null, 4, _ent12.getName().getString(), _ent12.getDisplayName(), _ent12.level().getServer(), _ent12),
					("execute as @e[type=minecraft:enderman, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// From here on, the types use the mod's own "allaboutengie" namespace. These ids must
		// match the registered entity ids exactly, or the selector fails to parse. In that case
		// this command reports nothing, because feedback goes to CommandSource.NULL.
		Entity _ent13 = entity;
		if (!_ent13.level().isClientSide() && _ent13.getServer() != null)
		{
			_ent13.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent13.position(), _ent13.getRotationVector(), _ent13.level() instanceof ServerLevel ? (ServerLevel) _ent13.level() : null, 4, _ent13.getName().getString(), _ent13.getDisplayName(), _ent13.level().getServer(), _ent13),
					("execute as @e[type=allaboutengie:mad_engie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent14 = entity;
		if (!_ent14.level().isClientSide() && _ent14.getServer() != null)
		{
			_ent14.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent14.position(), _ent14.getRotationVector(), _ent14.level() instanceof ServerLevel ? (ServerLevel) _ent14.level() : null, 4, _ent14.getName().getString(), _ent14.getDisplayName(), _ent14.level().getServer(), _ent14),
					("execute as @e[type=allaboutengie:angry_engie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Numbered style variants are separate registered types, so each one is listed on its own.
		// A new variant gets no slowness until a block for it is added.
		Entity _ent15 = entity;
		if (!_ent15.level().isClientSide() && _ent15.getServer() != null)
		{
			_ent15.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent15.position(), _ent15.getRotationVector(), _ent15.level() instanceof ServerLevel ? (ServerLevel) _ent15.level() : null, 4, _ent15.getName().getString(), _ent15.getDisplayName(), _ent15.level().getServer(), _ent15),
					("execute as @e[type=allaboutengie:angry_engie_style_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent16 = entity;
		if (!_ent16.level().isClientSide() && _ent16.getServer() != null)
		{
			_ent16.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent16.position(), _ent16.getRotationVector(), _ent16.level() instanceof ServerLevel ? (ServerLevel) _ent16.level() : null, 4, _ent16.getName().getString(), _ent16.getDisplayName(), _ent16.level().getServer(), _ent16),
					("execute as @e[type=allaboutengie:enraged_engie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent17 = entity;
		if (!_ent17.level().isClientSide() && _ent17.getServer() != null)
		{
			_ent17.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent17.position(), _ent17.getRotationVector(), _ent17.level() instanceof ServerLevel ? (ServerLevel) _ent17.level() : null, 4, _ent17.getName().getString(), _ent17.getDisplayName(), _ent17.level().getServer(), _ent17),
					("execute as @e[type=allaboutengie:enraged_engie_style_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent18 = entity;
		if (!_ent18.level().isClientSide() && _ent18.getServer() != null)
		{
			_ent18.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent18.position(), _ent18.getRotationVector(), _ent18.level() instanceof ServerLevel ? (ServerLevel) _ent18.level() : null, 4, _ent18.getName().getString(), _ent18.getDisplayName(), _ent18.level().getServer(), _ent18),
					("execute as @e[type=allaboutengie:enraged_engie_style_3, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent19 = entity;
		if (!_ent19.level().isClientSide() && _ent19.getServer() != null)
		{
			_ent19.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent19.position(), _ent19.getRotationVector(), _ent19.level() instanceof ServerLevel ? (ServerLevel) _ent19.level() : null, 4, _ent19.getName().getString(), _ent19.getDisplayName(), _ent19.level().getServer(), _ent19),
					("execute as @e[type=allaboutengie:outraged_engie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent20 = entity;
		if (!_ent20.level().isClientSide() && _ent20.getServer() != null)
		{
			_ent20.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent20.position(), _ent20.getRotationVector(), _ent20.level() instanceof ServerLevel ? (ServerLevel) _ent20.level() : null, 4, _ent20.getName().getString(), _ent20.getDisplayName(), _ent20.level().getServer(), _ent20),
					("execute as @e[type=allaboutengie:outraged_engie_style_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// The distance bound is inclusive, from 0 up to and including 50 blocks. It is a spherical
		// radius around the source position, not a box.
		Entity _ent21 = entity;
		if (!_ent21.level().isClientSide() && _ent21.getServer() != null)
		{
			_ent21.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent21.position(), _ent21.getRotationVector(), _ent21.level() instanceof ServerLevel ? (ServerLevel) _ent21.level() : null, 4, _ent21.getName().getString(), _ent21.getDisplayName(), _ent21.level().getServer(), _ent21),
					("execute as @e[type=allaboutengie:monstrosity_engie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent22 = entity;
		if (!_ent22.level().isClientSide() && _ent22.getServer() != null)
		{
			_ent22.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent22.position(), _ent22.getRotationVector(), _ent22.level() instanceof ServerLevel ? (ServerLevel) _ent22.level() : null, 4, _ent22.getName().getString(), _ent22.getDisplayName(), _ent22.level().getServer(), _ent22),
					("execute as @e[type=allaboutengie:dooms_day_hostile, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent23 = entity;
		if (!_ent23.level().isClientSide() && _ent23.getServer() != null)
		{
			_ent23.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent23.position(), _ent23.getRotationVector(), _ent23.level() instanceof ServerLevel ? (ServerLevel) _ent23.level() : null, 4, _ent23.getName().getString(), _ent23.getDisplayName(), _ent23.level().getServer(), _ent23),
					("execute as @e[type=allaboutengie:super_dooms_day_hostile, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent24 = entity;
		if (!_ent24.level().isClientSide() && _ent24.getServer() != null)
		{
			_ent24.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent24.position(), _ent24.getRotationVector(), _ent24.level() instanceof ServerLevel ? (ServerLevel) _ent24.level() : null, 4, _ent24.getName().getString(), _ent24.getDisplayName(), _ent24.level().getServer(), _ent24),
					("execute as @e[type=allaboutengie:the_end_hostile, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent25 = entity;
		if (!_ent25.level().isClientSide() && _ent25.getServer() != null)
		{
			_ent25.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent25.position(), _ent25.getRotationVector(), _ent25.level() instanceof ServerLevel ? (ServerLevel) _ent25.level() : null, 4, _ent25.getName().getString(), _ent25.getDisplayName(), _ent25.level().getServer(), _ent25),
					("execute as @e[type=allaboutengie:insanity, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent26 = entity;
		if (!_ent26.level().isClientSide() && _ent26.getServer() != null)
		{
			_ent26.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent26.position(), _ent26.getRotationVector(), _ent26.level() instanceof ServerLevel ? (ServerLevel) _ent26.level() : null, 4, _ent26.getName().getString(), _ent26.getDisplayName(), _ent26.level().getServer(), _ent26),
					("execute as @e[type=allaboutengie:pure_insanity, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// This starts a run of numbered variants, 2 through 9. It assumes each numbered id exists
		// as its own entity type.
		Entity _ent27 = entity;
		if (!_ent27.level().isClientSide() && _ent27.getServer() != null)
		{
			_ent27.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent27.position(), _ent27.getRotationVector(), _ent27.level() instanceof ServerLevel ? (ServerLevel) _ent27.level() : null, 4, _ent27.getName().getString(), _ent27.getDisplayName(), _ent27.level().getServer(), _ent27),
					("execute as @e[type=allaboutengie:enraged_normal, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent28 = entity;
		if (!_ent28.level().isClientSide() && _ent28.getServer() != null)
		{
			_ent28.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent28.position(), _ent28.getRotationVector(), _ent28.level() instanceof ServerLevel ? (ServerLevel) _ent28.level() : null, 4, _ent28.getName().getString(), _ent28.getDisplayName(), _ent28.level().getServer(), _ent28),
					("execute as @e[type=allaboutengie:enraged_normal_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent29 = entity;
		if (!_ent29.level().isClientSide() && _ent29.getServer() != null)
		{
			_ent29.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent29.position(), _ent29.getRotationVector(), _ent29.level() instanceof ServerLevel ? (ServerLevel) _ent29.level() : null, 4, _ent29.getName().getString(), _ent29.getDisplayName(), _ent29.level().getServer(), _ent29),
					("execute as @e[type=allaboutengie:enraged_normal_3, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent30 = entity;
		if (!_ent30.level().isClientSide() && _ent30.getServer() != null)
		{
			_ent30.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent30.position(), _ent30.getRotationVector(), _ent30.level() instanceof ServerLevel ? (ServerLevel) _ent30.level() : null, 4, _ent30.getName().getString(), _ent30.getDisplayName(), _ent30.level().getServer(), _ent30),
					("execute as @e[type=allaboutengie:enraged_normal_4, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent31 = entity;
		if (!_ent31.level().isClientSide() && _ent31.getServer() != null)
		{
			_ent31.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent31.position(), _ent31.getRotationVector(), _ent31.level() instanceof ServerLevel ? (ServerLevel) _ent31.level() : null, 4, _ent31.getName().getString(), _ent31.getDisplayName(), _ent31.level().getServer(), _ent31),
					("execute as @e[type=allaboutengie:enraged_normal_5, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent32 = entity;
		if (!_ent32.level().isClientSide() && _ent32.getServer() != null)
		{
			_ent32.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent32.position(), _ent32.getRotationVector(), _ent32.level() instanceof ServerLevel ? (ServerLevel) _ent32.level() : null, 4, _ent32.getName().getString(), _ent32.getDisplayName(), _ent32.level().getServer(), _ent32),
					("execute as @e[type=allaboutengie:enraged_normal_6, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent33 = entity;
		if (!_ent33.level().isClientSide() && _ent33.getServer() != null)
		{
			_ent33.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent33.position(), _ent33.getRotationVector(), _ent33.level() instanceof ServerLevel ? (ServerLevel) _ent33.level() : null, 4, _ent33.getName().getString(), _ent33.getDisplayName(), _ent33.level().getServer(), _ent33),
					("execute as @e[type=allaboutengie:enraged_normal_7, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent34 = entity;
		if (!_ent34.level().isClientSide() && _ent34.getServer() != null)
		{
			_ent34.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent34.position(), _ent34.getRotationVector(), _ent34.level() instanceof ServerLevel ? (ServerLevel) _ent34.level() : null, 4, _ent34.getName().getString(), _ent34.getDisplayName(), _ent34.level().getServer(), _ent34),
					("execute as @e[type=allaboutengie:enraged_normal_8, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent35 = entity;
		if (!_ent35.level().isClientSide() && _ent35.getServer() != null)
		{
			_ent35.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent35.position(), _ent35.getRotationVector(), _ent35.level() instanceof ServerLevel ? (ServerLevel) _ent35.level() : null, 4, _ent35.getName().getString(), _ent35.getDisplayName(), _ent35.level().getServer(), _ent35),
					("execute as @e[type=allaboutengie:enraged_normal_9, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// The tnt variants follow the same pattern of numbered ids, 2 through 9.
		Entity _ent36 = entity;
		if (!_ent36.level().isClientSide() && _ent36.getServer() != null)
		{
			_ent36.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent36.position(), _ent36.getRotationVector(), _ent36.level() instanceof ServerLevel ? (ServerLevel) _ent36.level() : null, 4, _ent36.getName().getString(), _ent36.getDisplayName(), _ent36.level().getServer(), _ent36),
					("execute as @e[type=allaboutengie:enraged_tnt, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent37 = entity;
		if (!_ent37.level().isClientSide() && _ent37.getServer() != null)
		{
			_ent37.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent37.position(), _ent37.getRotationVector(), _ent37.level() instanceof ServerLevel ? (ServerLevel) _ent37.level() : null, 4, _ent37.getName().getString(), _ent37.getDisplayName(), _ent37.level().getServer(), _ent37),
					("execute as @e[type=allaboutengie:enraged_tnt_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent38 = entity;
		if (!_ent38.level().isClientSide() && _ent38.getServer() != null)
		{
			_ent38.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent38.position(), _ent38.getRotationVector(), _ent38.level() instanceof ServerLevel ? (ServerLevel) _ent38.level() : null, 4, _ent38.getName().getString(), _ent38.getDisplayName(), _ent38.level().getServer(), _ent38),
					("execute as @e[type=allaboutengie:enraged_tnt_3, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent39 = entity;
		if (!_ent39.level().isClientSide() && _ent39.getServer() != null)
		{
			_ent39.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent39.position(), _ent39.getRotationVector(), _ent39.level() instanceof ServerLevel ? (ServerLevel) _ent39.level() : null, 4, _ent39.getName().getString(), _ent39.getDisplayName(), _ent39.level().getServer(), _ent39),
					("execute as @e[type=allaboutengie:enraged_tnt_4, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent40 = entity;
		if (!_ent40.level().isClientSide() && _ent40.getServer() != null)
		{
			_ent40.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent40.position(), _ent40.getRotationVector(), _ent40.level() instanceof ServerLevel ? (ServerLevel) _ent40.level() : null, 4, _ent40.getName().getString(), _ent40.getDisplayName(), _ent40.level().getServer(), _ent40),
					("execute as @e[type=allaboutengie:enraged_tnt_5, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent41 = entity;
		if (!_ent41.level().isClientSide() && _ent41.getServer() != null)
		{
			_ent41.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent41.position(), _ent41.getRotationVector(), _ent41.level() instanceof ServerLevel ? (ServerLevel) _ent41.level() : null, 4, _ent41.getName().getString(), _ent41.getDisplayName(), _ent41.level().getServer(), _ent41),
					("execute as @e[type=allaboutengie:enraged_tnt_6, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent42 = entity;
		if (!_ent42.level().isClientSide() && _ent42.getServer() != null)
		{
			_ent42.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent42.position(), _ent42.getRotationVector(), _ent42.level() instanceof ServerLevel ? (ServerLevel) _ent42.level() : null, 4, _ent42.getName().getString(), _ent42.getDisplayName(), _ent42.level().getServer(), _ent42),
					("execute as @e[type=allaboutengie:enraged_tnt_7, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent43 = entity;
		if (!_ent43.level().isClientSide() && _ent43.getServer() != null)
		{
			_ent43.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent43.position(), _ent43.getRotationVector(), _ent43.level() instanceof ServerLevel ? (ServerLevel) _ent43.level() : null, 4, _ent43.getName().getString(), _ent43.getDisplayName(), _ent43.level().getServer(), _ent43),
					("execute as @e[type=allaboutengie:enraged_tnt_8, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent44 = entity;
		if (!_ent44.level().isClientSide() && _ent44.getServer() != null)
		{
			_ent44.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent44.position(), _ent44.getRotationVector(), _ent44.level() instanceof ServerLevel ? (ServerLevel) _ent44.level() : null, 4, _ent44.getName().getString(), _ent44.getDisplayName(), _ent44.level().getServer(), _ent44),
					("execute as @e[type=allaboutengie:enraged_tnt_9, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// The speed variants also follow the pattern of numbered ids, 2 through 9. The slowness
		// set here competes with any speed effect on the same entity, and both are applied at the
		// same time.
		Entity _ent45 = entity;
		if (!_ent45.level().isClientSide() && _ent45.getServer() != null)
		{
			_ent45.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent45.position(), _ent45.getRotationVector(), _ent45.level() instanceof ServerLevel ? (ServerLevel) _ent45.level() : null, 4, _ent45.getName().getString(), _ent45.getDisplayName(), _ent45.level().getServer(), _ent45),
					("execute as @e[type=allaboutengie:enraged_speed, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent46 = entity;
		if (!_ent46.level().isClientSide() && _ent46.getServer() != null)
		{
			_ent46.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent46.position(), _ent46.getRotationVector(), _ent46.level() instanceof ServerLevel ? (ServerLevel) _ent46.level() : null, 4, _ent46.getName().getString(), _ent46.getDisplayName(), _ent46.level().getServer(), _ent46),
					("execute as @e[type=allaboutengie:enraged_speed_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent47 = entity;
		if (!_ent47.level().isClientSide() && _ent47.getServer() != null)
		{
			_ent47.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent47.position(), _ent47.getRotationVector(), _ent47.level() instanceof ServerLevel ? (ServerLevel) _ent47.level() : null, 4, _ent47.getName().getString(), _ent47.getDisplayName(), _ent47.level().getServer(), _ent47),
					("execute as @e[type=allaboutengie:enraged_speed_3, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent48 = entity;
		if (!_ent48.level().isClientSide() && _ent48.getServer() != null)
		{
			_ent48.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent48.position(), _ent48.getRotationVector(), _ent48.level() instanceof ServerLevel ? (ServerLevel) _ent48.level() : null, 4, _ent48.getName().getString(), _ent48.getDisplayName(), _ent48.level().getServer(), _ent48),
					("execute as @e[type=allaboutengie:enraged_speed_4, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent49 = entity;
		if (!_ent49.level().isClientSide() && _ent49.getServer() != null)
		{
			_ent49.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent49.position(), _ent49.getRotationVector(), _ent49.level() instanceof ServerLevel ? (ServerLevel) _ent49.level() : null, 4, _ent49.getName().getString(), _ent49.getDisplayName(), _ent49.level().getServer(), _ent49),
					("execute as @e[type=allaboutengie:enraged_speed_5, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent50 = entity;
		if (!_ent50.level().isClientSide() && _ent50.getServer() != null)
		{
			_ent50.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent50.position(), _ent50.getRotationVector(), _ent50.level() instanceof ServerLevel ? (ServerLevel) _ent50.level() : null, 4, _ent50.getName().getString(), _ent50.getDisplayName(), _ent50.level().getServer(), _ent50),
					("execute as @e[type=allaboutengie:enraged_speed_6, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent51 = entity;
		if (!_ent51.level().isClientSide() && _ent51.getServer() != null)
		{
			_ent51.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent51.position(), _ent51.getRotationVector(), _ent51.level() instanceof ServerLevel ? (ServerLevel) _ent51.level() : null, 4, _ent51.getName().getString(), _ent51.getDisplayName(), _ent51.level().getServer(), _ent51),
					("execute as @e[type=allaboutengie:enraged_speed_7, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent52 = entity;
		if (!_ent52.level().isClientSide() && _ent52.getServer() != null)
		{
			_ent52.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent52.position(), _ent52.getRotationVector(), _ent52.level() instanceof ServerLevel ? (ServerLevel) _ent52.level() : null, 4, _ent52.getName().getString(), _ent52.getDisplayName(), _ent52.level().getServer(), _ent52),
					("execute as @e[type=allaboutengie:enraged_speed_8, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// This is the last block. After it, every listed type within range has received the effect
		// for this call. Calling execute again, for example every tick, simply refreshes the
		// 10-second duration.
		Entity _ent53 = entity;
		if (!_ent53.level().isClientSide() && _ent53.getServer() != null)
		{
			_ent53.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent53.position(), _ent53.getRotationVector(), _ent53.level() instanceof ServerLevel ? (ServerLevel) _ent53.level() : null, 4, _ent53.getName().getString(), _ent53.getDisplayName(), _ent53.level().getServer(), _ent53),
					("execute as @e[type=allaboutengie:enraged_speed_9, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
	}
}
