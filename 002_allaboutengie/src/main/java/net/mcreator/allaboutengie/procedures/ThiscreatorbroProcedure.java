/*
 * Gives a 10-second Slowness effect at amplifier 255 to every mob of 53 listed entity types within
 * 50 blocks of a given entity, using one server command per type. The only method treats the
 * passed entity as the origin. For each type it builds a command context from that entity and runs
 * an execute-as/effect-give command through the server's command dispatcher. The 53 types are 12
 * vanilla ones followed by 41 in the allaboutengie namespace. The blocks share no state beyond the
 * entity, and each affects only mobs of its own type.
 */
package net.mcreator.allaboutengie.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields and is never instantiated here, so callers use the static method directly and no
 * setup or call order is needed first.
 */
public class ThiscreatorbroProcedure
{
	public static void execute(Entity entity)
	{
		// Each block copies the parameter into its own local (_ent, _ent2, and so on). These are
		// aliases of the same object, so every block reads the same entity, and merging them into
		// one variable changes no behaviour.
		Entity _ent = entity;
		// The block runs only when the entity's level is not the client side and a server is
		// reachable; the null test keeps the dispatcher lookup below from being called on a
		// missing server. All 53 blocks repeat this test with the same entity, so within one call
		// they normally all pass or all skip.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
		{
			// The context copies the entity's position, rotation, level (cast to ServerLevel when
			// it is one, otherwise null), plain name, display name, server and the entity itself.
			// Permission level 4 is the top operator level, so the command is allowed whatever
			// rights the entity itself has.
			_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					("execute as @e[type=minecraft:zombie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// This block differs from the first only in the type ID inside the command string. Adding
		// a mob type means copying one block and changing that ID.
		Entity _ent2 = entity;
		// A type= selector names exactly one entity type, so each mob type needs its own command.
		// That is why the same guard and dispatch appear once per type.
		if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null)
		{
			// "execute as" only changes who @s is, not the position, so distance=..50 is measured
			// from the calling entity. A skeleton 49.9 blocks away is matched and one 50.1 blocks
			// away is not. In "slowness 10 255", 10 is the duration in seconds (200 ticks at 20
			// ticks per second). 255 is the amplifier, the top of the command's 0–255 range, shown
			// in game as level 256.
			_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
					("execute as @e[type=minecraft:skeleton, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent3 = entity;
		// If no creeper is within range, the selector matches nothing; the command still runs and
		// the method goes on to the next block.
		if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null)
		{
			// @s is each matched creeper in turn, so every creeper in range gets its own copy of
			// the effect rather than a shared one.
			_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent3.m_9236_() : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
					("execute as @e[type=minecraft:creeper, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent4 = entity;
		// An entity has exactly one type, so no two blocks can match the same mob. The blocks can
		// be reordered or removed one by one without changing what the others do.
		if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null)
		{
			_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(), _ent4.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent4.m_9236_() : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
					("execute as @e[type=minecraft:spider, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent5 = entity;
		// Wither skeletons follow the same 50-block rule as every other type; the radius is set
		// per command string, so changing it means editing each of the 53 strings.
		if (!_ent5.m_9236_().m_5776_() && _ent5.m_20194_() != null)
		{
			_ent5.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(), _ent5.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent5.m_9236_() : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(), _ent5.m_9236_().m_7654_(), _ent5),
					("execute as @e[type=minecraft:wither_skeleton, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent6 = entity;
		// Hoglin and zoglin are separate type IDs, so each needs its own block even though the
		// commands are otherwise identical.
		if (!_ent6.m_9236_().m_5776_() && _ent6.m_20194_() != null)
		{
			_ent6.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(), _ent6.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent6.m_9236_() : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(), _ent6.m_9236_().m_7654_(), _ent6),
					("execute as @e[type=minecraft:hoglin, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Same pattern; only the zoglin ID differs.
		Entity _ent7 = entity;
		if (!_ent7.m_9236_().m_5776_() && _ent7.m_20194_() != null)
		{
			_ent7.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(), _ent7.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent7.m_9236_() : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(), _ent7.m_9236_().m_7654_(), _ent7),
					("execute as @e[type=minecraft:zoglin, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent8 = entity;
		// Piglin, zombified piglin and piglin brute are three distinct types here. Slowing one
		// does not affect the others, which is why each has its own block.
		if (!_ent8.m_9236_().m_5776_() && _ent8.m_20194_() != null)
		{
			_ent8.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(), _ent8.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent8.m_9236_() : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(), _ent8.m_9236_().m_7654_(), _ent8),
					("execute as @e[type=minecraft:piglin, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Same pattern for zombified piglins.
		Entity _ent9 = entity;
		if (!_ent9.m_9236_().m_5776_() && _ent9.m_20194_() != null)
		{
			_ent9.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent9.m_20182_(), _ent9.m_20155_(), _ent9.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent9.m_9236_() : null, 4, _ent9.m_7755_().getString(), _ent9.m_5446_(), _ent9.m_9236_().m_7654_(), _ent9),
					("execute as @e[type=minecraft:zombified_piglin, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent10 = entity;
		if (!_ent10.m_9236_().m_5776_() && _ent10.m_20194_() != null)
		{
			// Piglin brutes get the same duration and amplifier as every other type, so no type is
			// singled out with a stronger or longer effect.
			_ent10.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent10.m_20182_(), _ent10.m_20155_(), _ent10.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent10.m_9236_() : null, 4, _ent10.m_7755_().getString(), _ent10.m_5446_(), _ent10.m_9236_().m_7654_(), _ent10),
					("execute as @e[type=minecraft:piglin_brute, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent11 = entity;
		// Witches are slowed under the same conditions.
		if (!_ent11.m_9236_().m_5776_() && _ent11.m_20194_() != null)
		{
			_ent11.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent11.m_20182_(), _ent11.m_20155_(), _ent11.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent11.m_9236_() : null, 4, _ent11.m_7755_().getString(), _ent11.m_5446_(), _ent11.m_9236_().m_7654_(), _ent11),
					("execute as @e[type=minecraft:witch, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent12 = entity;
		// Endermen are the last of the twelve vanilla types; the blocks after this one target
		// types from the allaboutengie namespace.
		if (!_ent12.m_9236_().m_5776_() && _ent12.m_20194_() != null)
		{
			_ent12.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent12.m_20182_(), _ent12.m_20155_(), _ent12.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent12.m_9236_() : null, 4, _ent12.m_7755_().getString(), _ent12.m_5446_(), _ent12.m_9236_().m_7654_(), _ent12),
					("execute as @e[type=minecraft:enderman, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// From here each type ID uses the allaboutengie namespace. The ID must name a registered
		// entity type for the selector to match anything.
		Entity _ent13 = entity;
		// If the calling entity is itself of a listed type, it is at distance 0 from itself, so @e
		// matches it and it slows itself along with its neighbours.
		if (!_ent13.m_9236_().m_5776_() && _ent13.m_20194_() != null)
		{
			// Mad engie mobs within 50 blocks are slowed the same way as the vanilla types.
			_ent13.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent13.m_20182_(), _ent13.m_20155_(), _ent13.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent13.m_9236_() : null, 4, _ent13.m_7755_().getString(), _ent13.m_5446_(), _ent13.m_9236_().m_7654_(), _ent13),
					("execute as @e[type=allaboutengie:mad_engie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent14 = entity;
		if (!_ent14.m_9236_().m_5776_() && _ent14.m_20194_() != null)
		{
			_ent14.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent14.m_20182_(), _ent14.m_20155_(), _ent14.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent14.m_9236_() : null, 4, _ent14.m_7755_().getString(), _ent14.m_5446_(), _ent14.m_9236_().m_7654_(), _ent14),
					("execute as @e[type=allaboutengie:angry_engie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent15 = entity;
		// The engie variants that follow (angry, enraged, outraged and their numbered styles) each
		// have their own type ID, so every style needs its own block.
		if (!_ent15.m_9236_().m_5776_() && _ent15.m_20194_() != null)
		{
			_ent15.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent15.m_20182_(), _ent15.m_20155_(), _ent15.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent15.m_9236_() : null, 4, _ent15.m_7755_().getString(), _ent15.m_5446_(), _ent15.m_9236_().m_7654_(), _ent15),
					("execute as @e[type=allaboutengie:angry_engie_style_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent16 = entity;
		if (!_ent16.m_9236_().m_5776_() && _ent16.m_20194_() != null)
		{
			_ent16.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent16.m_20182_(), _ent16.m_20155_(), _ent16.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent16.m_9236_() : null, 4, _ent16.m_7755_().getString(), _ent16.m_5446_(), _ent16.m_9236_().m_7654_(), _ent16),
					("execute as @e[type=allaboutengie:enraged_engie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Same pattern for the second enraged engie style.
		Entity _ent17 = entity;
		if (!_ent17.m_9236_().m_5776_() && _ent17.m_20194_() != null)
		{
			_ent17.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent17.m_20182_(), _ent17.m_20155_(), _ent17.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent17.m_9236_() : null, 4, _ent17.m_7755_().getString(), _ent17.m_5446_(), _ent17.m_9236_().m_7654_(), _ent17),
					("execute as @e[type=allaboutengie:enraged_engie_style_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent18 = entity;
		if (!_ent18.m_9236_().m_5776_() && _ent18.m_20194_() != null)
		{
			_ent18.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent18.m_20182_(), _ent18.m_20155_(), _ent18.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent18.m_9236_() : null, 4, _ent18.m_7755_().getString(), _ent18.m_5446_(), _ent18.m_9236_().m_7654_(), _ent18),
					("execute as @e[type=allaboutengie:enraged_engie_style_3, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Outraged engie and its style 2 are separate types with separate blocks.
		Entity _ent19 = entity;
		if (!_ent19.m_9236_().m_5776_() && _ent19.m_20194_() != null)
		{
			_ent19.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent19.m_20182_(), _ent19.m_20155_(), _ent19.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent19.m_9236_() : null, 4, _ent19.m_7755_().getString(), _ent19.m_5446_(), _ent19.m_9236_().m_7654_(), _ent19),
					("execute as @e[type=allaboutengie:outraged_engie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent20 = entity;
		if (!_ent20.m_9236_().m_5776_() && _ent20.m_20194_() != null)
		{
			_ent20.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent20.m_20182_(), _ent20.m_20155_(), _ent20.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent20.m_9236_() : null, 4, _ent20.m_7755_().getString(), _ent20.m_5446_(), _ent20.m_9236_().m_7654_(), _ent20),
					("execute as @e[type=allaboutengie:outraged_engie_style_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent21 = entity;
		if (!_ent21.m_9236_().m_5776_() && _ent21.m_20194_() != null)
		{
			_ent21.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent21.m_20182_(), _ent21.m_20155_(), _ent21.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent21.m_9236_() : null, 4, _ent21.m_7755_().getString(), _ent21.m_5446_(), _ent21.m_9236_().m_7654_(), _ent21),
					("execute as @e[type=allaboutengie:monstrosity_engie, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent22 = entity;
		// Dooms day hostile and super dooms day hostile are distinct IDs; the shorter one does not
		// match the longer one, because type= compares the full ID.
		if (!_ent22.m_9236_().m_5776_() && _ent22.m_20194_() != null)
		{
			_ent22.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent22.m_20182_(), _ent22.m_20155_(), _ent22.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent22.m_9236_() : null, 4, _ent22.m_7755_().getString(), _ent22.m_5446_(), _ent22.m_9236_().m_7654_(), _ent22),
					("execute as @e[type=allaboutengie:dooms_day_hostile, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent23 = entity;
		if (!_ent23.m_9236_().m_5776_() && _ent23.m_20194_() != null)
		{
			_ent23.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent23.m_20182_(), _ent23.m_20155_(), _ent23.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent23.m_9236_() : null, 4, _ent23.m_7755_().getString(), _ent23.m_5446_(), _ent23.m_9236_().m_7654_(), _ent23),
					("execute as @e[type=allaboutengie:super_dooms_day_hostile, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Same pattern for the end hostile type.
		Entity _ent24 = entity;
		if (!_ent24.m_9236_().m_5776_() && _ent24.m_20194_() != null)
		{
			_ent24.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent24.m_20182_(), _ent24.m_20155_(), _ent24.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent24.m_9236_() : null, 4, _ent24.m_7755_().getString(), _ent24.m_5446_(), _ent24.m_9236_().m_7654_(), _ent24),
					("execute as @e[type=allaboutengie:the_end_hostile, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Insanity and pure insanity are separate types, each with its own block.
		Entity _ent25 = entity;
		if (!_ent25.m_9236_().m_5776_() && _ent25.m_20194_() != null)
		{
			_ent25.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent25.m_20182_(), _ent25.m_20155_(), _ent25.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent25.m_9236_() : null, 4, _ent25.m_7755_().getString(), _ent25.m_5446_(), _ent25.m_9236_().m_7654_(), _ent25),
					("execute as @e[type=allaboutengie:insanity, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Same pattern for pure insanity.
		Entity _ent26 = entity;
		if (!_ent26.m_9236_().m_5776_() && _ent26.m_20194_() != null)
		{
			_ent26.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent26.m_20182_(), _ent26.m_20155_(), _ent26.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent26.m_9236_() : null, 4, _ent26.m_7755_().getString(), _ent26.m_5446_(), _ent26.m_9236_().m_7654_(), _ent26),
					("execute as @e[type=allaboutengie:pure_insanity, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// The next nine blocks cover enraged_normal and enraged_normal_2 through _9. The
		// unsuffixed ID is the first of the series, and no ID ending in _1 is used.
		Entity _ent27 = entity;
		// Every member of this series is slowed separately; missing one number would leave only
		// that variant unaffected.
		if (!_ent27.m_9236_().m_5776_() && _ent27.m_20194_() != null)
		{
			_ent27.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent27.m_20182_(), _ent27.m_20155_(), _ent27.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent27.m_9236_() : null, 4, _ent27.m_7755_().getString(), _ent27.m_5446_(), _ent27.m_9236_().m_7654_(), _ent27),
					("execute as @e[type=allaboutengie:enraged_normal, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent28 = entity;
		if (!_ent28.m_9236_().m_5776_() && _ent28.m_20194_() != null)
		{
			_ent28.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent28.m_20182_(), _ent28.m_20155_(), _ent28.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent28.m_9236_() : null, 4, _ent28.m_7755_().getString(), _ent28.m_5446_(), _ent28.m_9236_().m_7654_(), _ent28),
					("execute as @e[type=allaboutengie:enraged_normal_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent29 = entity;
		if (!_ent29.m_9236_().m_5776_() && _ent29.m_20194_() != null)
		{
			_ent29.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent29.m_20182_(), _ent29.m_20155_(), _ent29.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent29.m_9236_() : null, 4, _ent29.m_7755_().getString(), _ent29.m_5446_(), _ent29.m_9236_().m_7654_(), _ent29),
					("execute as @e[type=allaboutengie:enraged_normal_3, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Same pattern for enraged_normal_4.
		Entity _ent30 = entity;
		if (!_ent30.m_9236_().m_5776_() && _ent30.m_20194_() != null)
		{
			_ent30.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent30.m_20182_(), _ent30.m_20155_(), _ent30.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent30.m_9236_() : null, 4, _ent30.m_7755_().getString(), _ent30.m_5446_(), _ent30.m_9236_().m_7654_(), _ent30),
					("execute as @e[type=allaboutengie:enraged_normal_4, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent31 = entity;
		if (!_ent31.m_9236_().m_5776_() && _ent31.m_20194_() != null)
		{
			_ent31.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent31.m_20182_(), _ent31.m_20155_(), _ent31.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent31.m_9236_() : null, 4, _ent31.m_7755_().getString(), _ent31.m_5446_(), _ent31.m_9236_().m_7654_(), _ent31),
					("execute as @e[type=allaboutengie:enraged_normal_5, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Same pattern for enraged_normal_6.
		Entity _ent32 = entity;
		if (!_ent32.m_9236_().m_5776_() && _ent32.m_20194_() != null)
		{
			_ent32.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent32.m_20182_(), _ent32.m_20155_(), _ent32.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent32.m_9236_() : null, 4, _ent32.m_7755_().getString(), _ent32.m_5446_(), _ent32.m_9236_().m_7654_(), _ent32),
					("execute as @e[type=allaboutengie:enraged_normal_6, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent33 = entity;
		if (!_ent33.m_9236_().m_5776_() && _ent33.m_20194_() != null)
		{
			_ent33.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent33.m_20182_(), _ent33.m_20155_(), _ent33.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent33.m_9236_() : null, 4, _ent33.m_7755_().getString(), _ent33.m_5446_(), _ent33.m_9236_().m_7654_(), _ent33),
					("execute as @e[type=allaboutengie:enraged_normal_7, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent34 = entity;
		if (!_ent34.m_9236_().m_5776_() && _ent34.m_20194_() != null)
		{
			_ent34.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent34.m_20182_(), _ent34.m_20155_(), _ent34.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent34.m_9236_() : null, 4, _ent34.m_7755_().getString(), _ent34.m_5446_(), _ent34.m_9236_().m_7654_(), _ent34),
					("execute as @e[type=allaboutengie:enraged_normal_8, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent35 = entity;
		if (!_ent35.m_9236_().m_5776_() && _ent35.m_20194_() != null)
		{
			_ent35.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent35.m_20182_(), _ent35.m_20155_(), _ent35.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent35.m_9236_() : null, 4, _ent35.m_7755_().getString(), _ent35.m_5446_(), _ent35.m_9236_().m_7654_(), _ent35),
					("execute as @e[type=allaboutengie:enraged_normal_9, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// The enraged_tnt series follows the same numbering: the unsuffixed ID, then _2 through
		// _9.
		Entity _ent36 = entity;
		if (!_ent36.m_9236_().m_5776_() && _ent36.m_20194_() != null)
		{
			// Enraged tnt mobs within 50 blocks of the caller are slowed the same as all other
			// listed types.
			_ent36.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent36.m_20182_(), _ent36.m_20155_(), _ent36.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent36.m_9236_() : null, 4, _ent36.m_7755_().getString(), _ent36.m_5446_(), _ent36.m_9236_().m_7654_(), _ent36),
					("execute as @e[type=allaboutengie:enraged_tnt, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent37 = entity;
		if (!_ent37.m_9236_().m_5776_() && _ent37.m_20194_() != null)
		{
			_ent37.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent37.m_20182_(), _ent37.m_20155_(), _ent37.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent37.m_9236_() : null, 4, _ent37.m_7755_().getString(), _ent37.m_5446_(), _ent37.m_9236_().m_7654_(), _ent37),
					("execute as @e[type=allaboutengie:enraged_tnt_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent38 = entity;
		if (!_ent38.m_9236_().m_5776_() && _ent38.m_20194_() != null)
		{
			_ent38.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent38.m_20182_(), _ent38.m_20155_(), _ent38.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent38.m_9236_() : null, 4, _ent38.m_7755_().getString(), _ent38.m_5446_(), _ent38.m_9236_().m_7654_(), _ent38),
					("execute as @e[type=allaboutengie:enraged_tnt_3, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Same pattern for enraged_tnt_4.
		Entity _ent39 = entity;
		if (!_ent39.m_9236_().m_5776_() && _ent39.m_20194_() != null)
		{
			_ent39.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent39.m_20182_(), _ent39.m_20155_(), _ent39.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent39.m_9236_() : null, 4, _ent39.m_7755_().getString(), _ent39.m_5446_(), _ent39.m_9236_().m_7654_(), _ent39),
					("execute as @e[type=allaboutengie:enraged_tnt_4, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent40 = entity;
		if (!_ent40.m_9236_().m_5776_() && _ent40.m_20194_() != null)
		{
			_ent40.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent40.m_20182_(), _ent40.m_20155_(), _ent40.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent40.m_9236_() : null, 4, _ent40.m_7755_().getString(), _ent40.m_5446_(), _ent40.m_9236_().m_7654_(), _ent40),
					("execute as @e[type=allaboutengie:enraged_tnt_5, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent41 = entity;
		if (!_ent41.m_9236_().m_5776_() && _ent41.m_20194_() != null)
		{
			_ent41.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent41.m_20182_(), _ent41.m_20155_(), _ent41.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent41.m_9236_() : null, 4, _ent41.m_7755_().getString(), _ent41.m_5446_(), _ent41.m_9236_().m_7654_(), _ent41),
					("execute as @e[type=allaboutengie:enraged_tnt_6, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent42 = entity;
		if (!_ent42.m_9236_().m_5776_() && _ent42.m_20194_() != null)
		{
			_ent42.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent42.m_20182_(), _ent42.m_20155_(), _ent42.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent42.m_9236_() : null, 4, _ent42.m_7755_().getString(), _ent42.m_5446_(), _ent42.m_9236_().m_7654_(), _ent42),
					("execute as @e[type=allaboutengie:enraged_tnt_7, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent43 = entity;
		if (!_ent43.m_9236_().m_5776_() && _ent43.m_20194_() != null)
		{
			_ent43.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent43.m_20182_(), _ent43.m_20155_(), _ent43.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent43.m_9236_() : null, 4, _ent43.m_7755_().getString(), _ent43.m_5446_(), _ent43.m_9236_().m_7654_(), _ent43),
					("execute as @e[type=allaboutengie:enraged_tnt_8, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent44 = entity;
		if (!_ent44.m_9236_().m_5776_() && _ent44.m_20194_() != null)
		{
			_ent44.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent44.m_20182_(), _ent44.m_20155_(), _ent44.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent44.m_9236_() : null, 4, _ent44.m_7755_().getString(), _ent44.m_5446_(), _ent44.m_9236_().m_7654_(), _ent44),
					("execute as @e[type=allaboutengie:enraged_tnt_9, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// The last series, enraged_speed, again runs from the unsuffixed ID through _9, nine
		// blocks in all.
		Entity _ent45 = entity;
		if (!_ent45.m_9236_().m_5776_() && _ent45.m_20194_() != null)
		{
			// Enraged speed mobs get the same 10-second, amplifier 255 effect as every other type.
			_ent45.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent45.m_20182_(), _ent45.m_20155_(), _ent45.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent45.m_9236_() : null, 4, _ent45.m_7755_().getString(), _ent45.m_5446_(), _ent45.m_9236_().m_7654_(), _ent45),
					("execute as @e[type=allaboutengie:enraged_speed, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent46 = entity;
		if (!_ent46.m_9236_().m_5776_() && _ent46.m_20194_() != null)
		{
			_ent46.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent46.m_20182_(), _ent46.m_20155_(), _ent46.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent46.m_9236_() : null, 4, _ent46.m_7755_().getString(), _ent46.m_5446_(), _ent46.m_9236_().m_7654_(), _ent46),
					("execute as @e[type=allaboutengie:enraged_speed_2, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent47 = entity;
		if (!_ent47.m_9236_().m_5776_() && _ent47.m_20194_() != null)
		{
			_ent47.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent47.m_20182_(), _ent47.m_20155_(), _ent47.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent47.m_9236_() : null, 4, _ent47.m_7755_().getString(), _ent47.m_5446_(), _ent47.m_9236_().m_7654_(), _ent47),
					("execute as @e[type=allaboutengie:enraged_speed_3, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent48 = entity;
		if (!_ent48.m_9236_().m_5776_() && _ent48.m_20194_() != null)
		{
			_ent48.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent48.m_20182_(), _ent48.m_20155_(), _ent48.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent48.m_9236_() : null, 4, _ent48.m_7755_().getString(), _ent48.m_5446_(), _ent48.m_9236_().m_7654_(), _ent48),
					("execute as @e[type=allaboutengie:enraged_speed_4, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// Same pattern for enraged_speed_5.
		Entity _ent49 = entity;
		if (!_ent49.m_9236_().m_5776_() && _ent49.m_20194_() != null)
		{
			_ent49.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent49.m_20182_(), _ent49.m_20155_(), _ent49.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent49.m_9236_() : null, 4, _ent49.m_7755_().getString(), _ent49.m_5446_(), _ent49.m_9236_().m_7654_(), _ent49),
					("execute as @e[type=allaboutengie:enraged_speed_5, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent50 = entity;
		if (!_ent50.m_9236_().m_5776_() && _ent50.m_20194_() != null)
		{
			_ent50.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent50.m_20182_(), _ent50.m_20155_(), _ent50.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent50.m_9236_() : null, 4, _ent50.m_7755_().getString(), _ent50.m_5446_(), _ent50.m_9236_().m_7654_(), _ent50),
					("execute as @e[type=allaboutengie:enraged_speed_6, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent51 = entity;
		if (!_ent51.m_9236_().m_5776_() && _ent51.m_20194_() != null)
		{
			_ent51.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent51.m_20182_(), _ent51.m_20155_(), _ent51.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent51.m_9236_() : null, 4, _ent51.m_7755_().getString(), _ent51.m_5446_(), _ent51.m_9236_().m_7654_(), _ent51),
					("execute as @e[type=allaboutengie:enraged_speed_7, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		Entity _ent52 = entity;
		if (!_ent52.m_9236_().m_5776_() && _ent52.m_20194_() != null)
		{
			_ent52.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent52.m_20182_(), _ent52.m_20155_(), _ent52.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent52.m_9236_() : null, 4, _ent52.m_7755_().getString(), _ent52.m_5446_(), _ent52.m_9236_().m_7654_(), _ent52),
					("execute as @e[type=allaboutengie:enraged_speed_8, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
		// The final block; once it finishes, the method returns without any further work or
		// result.
		Entity _ent53 = entity;
		// The guard is checked once more here, with the same outcome as for the earlier blocks
		// within this call.
		if (!_ent53.m_9236_().m_5776_() && _ent53.m_20194_() != null)
		{
			// This is the 53rd and last command, covering enraged_speed_9.
			_ent53.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent53.m_20182_(), _ent53.m_20155_(), _ent53.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent53.m_9236_() : null, 4, _ent53.m_7755_().getString(), _ent53.m_5446_(), _ent53.m_9236_().m_7654_(), _ent53),
					("execute as @e[type=allaboutengie:enraged_speed_9, distance=..50] run effect give @s minecraft:slowness 10 255"));
		}
	}
}
