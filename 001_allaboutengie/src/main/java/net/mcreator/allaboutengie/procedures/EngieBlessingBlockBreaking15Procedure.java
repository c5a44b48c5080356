/*
 * Rolls for bonus drops at a world position. It reads the block at x, y, z, picks the first of
 * nine ore branches whose block or block pair matches, and spawns extra item entities at that
 * spot. Every branch is a chain of nine nested Math.random() <= 0.15 gates. Each pass spawns that
 * level's drops and opens the next gate, so a call reaches exactly n levels with chance 0.15^n ×
 * 0.85 for n below nine. Five branches drop one fixed item per level; four instead make two
 * independent rolls per level, about 49% for one item and about 50% for another. Items appear only
 * when the world is a ServerLevel, though the rolls run either way.
 */
package net.mcreator.allaboutengie.procedures;

import net.mcreator.allaboutengie.init.AllaboutengieModBlocks;
import net.mcreator.allaboutengie.init.AllaboutengieModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and no instances. All work happens in the static execute, so calls share no
 * state and can come in any order. Each result depends only on the block at the given position and
 * on fresh Math.random() values.
 */
public class EngieBlessingBlockBreaking15Procedure {

	// Each successful 15% roll drops bonus items and allows one more roll, up to nine rolls.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is read anew for each comparison, and the else-if chain stops at the first
		// branch that matches, so only one branch drops anything per call. Callers need one of the
		// listed blocks to still be at x, y, z when this runs; if the position holds any other
		// block, every comparison fails and the method returns with no drops. A non-matching block
		// costs 16 lookups: two per pair for seven pairs, plus one each for CYBER_ORE and
		// BLOOD_ORE. A match on the first operand of an || skips the second lookup.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.ENGIE_ORE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.DEEPSLATE_ENGIE_ORE.get())) {
			// First of nine gates. Math.random() returns a value in [0, 1), so this passes about
			// 15% of the time. Failing it ends the call with no bonus drops at all, which happens
			// about 85% of the time for any matched ore.
			if (Math.random() <= 0.15) {
				// The ServerLevel check wraps only the spawn, not the roll. On a world that is not
				// a ServerLevel no entity is created, but the nested gate below still runs, so the
				// random calls happen the same way with or without spawning.
				if (world instanceof ServerLevel _entity) {
					// Each drop is a new entity holding a one-item ENGIE_GEM stack, placed at the
					// exact double coordinates passed in. Reaching level three therefore leaves
					// three separate single-item entities rather than one stack of three.
					ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
					// Every entity spawned in this method is given the same argument 10 through
					// m_32010_ before it is added. Nothing shares that value, so changing it means
					// editing all 117 drop sites: 45 in the five single-item branches and 72 in
					// the four two-item branches.
					entityToSpawn.m_32010_(10);
					// The entity reaches the world only through this call on the ServerLevel; an
					// entity built without this step would spawn nothing.
					_entity.m_7967_(entityToSpawn);
				}
				// Second gate, drawn with a fresh random value and reached only after the first
				// passed. The chance of getting here is 0.15 × 0.15 = 0.0225, about one call in
				// 44.
				if (Math.random() <= 0.15) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
					// Third gate, reachable with chance 0.15^3 = 0.003375, about one matched block
					// in 296.
					if (Math.random() <= 0.15) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
						// The chance of reaching the fourth gate is 0.15^4 ≈ 0.000506. Over all
						// nine levels the expected gem count is the sum 0.15 + 0.0225 + 0.003375 +
						// … ≈ 0.1765 per matched block.
						if (Math.random() <= 0.15) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
							// Four gems have already dropped by this point. The chance that a call
							// ends with exactly four is 0.15^4 × 0.85 ≈ 0.00043, since the next
							// gate must then fail.
							if (Math.random() <= 0.15) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
								if (Math.random() <= 0.15) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
									if (Math.random() <= 0.15) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
										if (Math.random() <= 0.15) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
											// Ninth and innermost gate, with no gate beneath it,
											// so one call caps at nine gems. The chance of
											// reaching it is 0.15^9 ≈ 3.8 × 10^-8. A tenth level
											// would need one more nested copy here.
											if (Math.random() <= 0.15) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.UNOBTAINIUM_ORE.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.DEEPSLATE_UNOBTAINIUM_ORE.get())) {
			// Reached only when the block matched neither ENGIE_ORE nor DEEPSLATE_ENGIE_ORE and is
			// UNOBTAINIUM_ORE or DEEPSLATE_UNOBTAINIUM_ORE. Its nine gates mirror the first branch
			// in count and chance, so the expected yield is again about 0.1765 items per matched
			// block; only the item differs.
			if (Math.random() <= 0.15) {
				if (world instanceof ServerLevel _entity) {
					// Drops an UNOBTAINIUM_CHUNKLET item rather than the ore block. As at every
					// drop site, the stack size is one and the entity is built only inside the
					// ServerLevel check.
					ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
					entityToSpawn.m_32010_(10);
					_entity.m_7967_(entityToSpawn);
				}
				if (Math.random() <= 0.15) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
					if (Math.random() <= 0.15) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
						if (Math.random() <= 0.15) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
							if (Math.random() <= 0.15) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
								if (Math.random() <= 0.15) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
									if (Math.random() <= 0.15) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
										if (Math.random() <= 0.15) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
											// Innermost unobtainium gate, reached with chance
											// 0.15^9; at most nine chunklets can come from one
											// call.
											if (Math.random() <= 0.15) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_)) {
			// For Blocks.f_49997_ or Blocks.f_152469_ the branch keeps the single-item shape, each
			// of nine levels adding one Items.f_42413_. These vanilla entries are compared as
			// plain static fields, without the .get() used to read the mod's own blocks and items.
			if (Math.random() <= 0.15) {
				if (world instanceof ServerLevel _entity) {
					ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_entity.m_7967_(entityToSpawn);
				}
				if (Math.random() <= 0.15) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
					if (Math.random() <= 0.15) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
						if (Math.random() <= 0.15) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42413_));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
							if (Math.random() <= 0.15) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42413_));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
								if (Math.random() <= 0.15) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42413_));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
									if (Math.random() <= 0.15) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42413_));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
										if (Math.random() <= 0.15) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42413_));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
											// Last level for this branch. No level can be skipped,
											// so nine drops need nine passes in a row.
											if (Math.random() <= 0.15) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42413_));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_)) {
			// For Blocks.f_49996_ or Blocks.f_152468_ the branch changes shape. Each of the nine
			// gates still needs a 15% pass, but once it passes, the level makes two more
			// independent rolls, one per item, so it can yield zero, one or two items. A full run
			// can use up to 27 random values: one gate plus two item rolls per level.
			if (Math.random() <= 0.15) {
				// Passes when the value is at most 0.49, about 49% of the time, spawning one
				// Items.f_151050_. Failing it spawns nothing for this item but does not stop the
				// level.
				if (Math.random() <= 0.49) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
				}
				// A separate draw from the one tested above, so the two outcomes are independent;
				// > 0.5 passes for values in (0.5, 1), just under 50%. Per level, both items
				// appear with chance about 0.49 × 0.5 = 0.245 and neither with about 0.51 × 0.5 =
				// 0.255. The expected count is about 0.99 items.
				if (Math.random() > 0.5) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
				}
				// The next gate is tested whether or not either item dropped at this level, so a
				// level that spawned nothing still lets the chain go deeper. Over nine levels the
				// expected yield is about 0.49 × 0.1765 ≈ 0.086 of Items.f_151050_ and 0.5 ×
				// 0.1765 ≈ 0.088 of Items.f_42416_ per matched block.
				if (Math.random() <= 0.15) {
					if (Math.random() <= 0.49) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151050_));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
					}
					// Third level, reached with chance 0.003375 regardless of what the two earlier
					// levels spawned.
					if (Math.random() <= 0.15) {
						if (Math.random() <= 0.49) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151050_));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() > 0.5) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() <= 0.15) {
							if (Math.random() <= 0.49) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151050_));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() > 0.5) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() <= 0.15) {
								if (Math.random() <= 0.49) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151050_));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() > 0.5) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42416_));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() <= 0.15) {
									if (Math.random() <= 0.49) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151050_));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() > 0.5) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42416_));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() <= 0.15) {
										if (Math.random() <= 0.49) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151050_));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
										}
										if (Math.random() > 0.5) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42416_));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
										}
										if (Math.random() <= 0.15) {
											if (Math.random() <= 0.49) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151050_));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() > 0.5) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42416_));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
											// Innermost level: it holds only the two item rolls
											// and no further gate, so this branch yields at most
											// 18 items per call, two at each of nine levels.
											if (Math.random() <= 0.15) {
												if (Math.random() <= 0.49) {
													if (world instanceof ServerLevel _entity) {
														ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151050_));
														entityToSpawn.m_32010_(10);
														_entity.m_7967_(entityToSpawn);
													}
												}
												if (Math.random() > 0.5) {
													if (world instanceof ServerLevel _entity) {
														ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42416_));
														entityToSpawn.m_32010_(10);
														_entity.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_)) {
			// Blocks.f_49995_ or Blocks.f_152467_ use the same two-roll layout as the branch
			// above, with Items.f_151053_ on the 0.49 roll and Items.f_42417_ on the > 0.5 roll.
			// All thresholds, and so all chances, match that branch exactly.
			if (Math.random() <= 0.15) {
				if (Math.random() <= 0.49) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151053_));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
				}
				// Each test calls Math.random() anew, which is what lets both items drop at one
				// level. A single shared draw could never satisfy both <= 0.49 and > 0.5, so
				// merging the two draws would remove the chance of getting both.
				if (Math.random() > 0.5) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() <= 0.15) {
					if (Math.random() <= 0.49) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() <= 0.15) {
						if (Math.random() <= 0.49) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151053_));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() > 0.5) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() <= 0.15) {
							if (Math.random() <= 0.49) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151053_));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() > 0.5) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42417_));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() <= 0.15) {
								if (Math.random() <= 0.49) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151053_));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() > 0.5) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42417_));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() <= 0.15) {
									if (Math.random() <= 0.49) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151053_));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() > 0.5) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42417_));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() <= 0.15) {
										if (Math.random() <= 0.49) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151053_));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
										}
										if (Math.random() > 0.5) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42417_));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
										}
										if (Math.random() <= 0.15) {
											if (Math.random() <= 0.49) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151053_));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() > 0.5) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42417_));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
											// Final level of this branch, capping the call at 18
											// items, nine of each kind.
											if (Math.random() <= 0.15) {
												if (Math.random() <= 0.49) {
													if (world instanceof ServerLevel _entity) {
														ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_151053_));
														entityToSpawn.m_32010_(10);
														_entity.m_7967_(entityToSpawn);
													}
												}
												if (Math.random() > 0.5) {
													if (world instanceof ServerLevel _entity) {
														ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42417_));
														entityToSpawn.m_32010_(10);
														_entity.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_)) {
			// Blocks.f_50089_ or Blocks.f_152474_ return to the single-item layout, one
			// Items.f_42415_ per level passed. The chance of reaching level n is 0.15^n, as in the
			// first three branches.
			if (Math.random() <= 0.15) {
				if (world instanceof ServerLevel _entity) {
					ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_entity.m_7967_(entityToSpawn);
				}
				if (Math.random() <= 0.15) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
					if (Math.random() <= 0.15) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
						if (Math.random() <= 0.15) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42415_));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
							if (Math.random() <= 0.15) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
								if (Math.random() <= 0.15) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42415_));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
									if (Math.random() <= 0.15) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42415_));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
										if (Math.random() <= 0.15) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42415_));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
											// Ninth Items.f_42415_ gate; there is no deeper gate,
											// so at most nine come from one call.
											if (Math.random() <= 0.15) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42415_));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152479_)) {
			// Blocks.f_50264_ or Blocks.f_152479_ form the last vanilla pair in the chain and the
			// last single-item branch, dropping Items.f_42616_. A block listed in an earlier
			// branch never reaches here, since the else-if chain stops at the first match.
			if (Math.random() <= 0.15) {
				if (world instanceof ServerLevel _entity) {
					ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_entity.m_7967_(entityToSpawn);
				}
				if (Math.random() <= 0.15) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
					if (Math.random() <= 0.15) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
						if (Math.random() <= 0.15) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
							if (Math.random() <= 0.15) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42616_));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
								if (Math.random() <= 0.15) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42616_));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
									if (Math.random() <= 0.15) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42616_));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
										if (Math.random() <= 0.15) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42616_));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
											// Innermost Items.f_42616_ gate, reached with chance
											// about 3.8 × 10^-8.
											if (Math.random() <= 0.15) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(Items.f_42616_));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.CYBER_ORE.get())) {
			// CYBER_ORE is compared alone, with no second block paired with it, and uses the
			// two-roll layout. Unlike every earlier branch, one of its drops is the ore block
			// itself: the 0.49 roll yields a CYBER_ORE stack and the > 0.5 roll a CYBER_INGOT.
			if (Math.random() <= 0.15) {
				if (Math.random() <= 0.49) {
					if (world instanceof ServerLevel _entity) {
						// The ItemStack is built from the block value returned by CYBER_ORE.get(),
						// so the dropped entity carries that block in item form.
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() > 0.5) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
				}
				// Gate to the second level, again 15% and independent of whether the ore or ingot
				// rolls at the first level passed.
				if (Math.random() <= 0.15) {
					if (Math.random() <= 0.49) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() <= 0.15) {
						if (Math.random() <= 0.49) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() > 0.5) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() <= 0.15) {
							if (Math.random() <= 0.49) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() > 0.5) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() <= 0.15) {
								if (Math.random() <= 0.49) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() > 0.5) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() <= 0.15) {
									if (Math.random() <= 0.49) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() > 0.5) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() <= 0.15) {
										if (Math.random() <= 0.49) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
										}
										if (Math.random() > 0.5) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
										}
										if (Math.random() <= 0.15) {
											if (Math.random() <= 0.49) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() > 0.5) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
											// Innermost CYBER_ORE level, with no gate beneath it:
											// at most nine ore stacks and nine ingots per call.
											if (Math.random() <= 0.15) {
												if (Math.random() <= 0.49) {
													if (world instanceof ServerLevel _entity) {
														ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
														entityToSpawn.m_32010_(10);
														_entity.m_7967_(entityToSpawn);
													}
												}
												if (Math.random() > 0.5) {
													if (world instanceof ServerLevel _entity) {
														ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
														entityToSpawn.m_32010_(10);
														_entity.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.BLOOD_ORE.get())) {
			// BLOOD_ORE is the last check, and a block that fails it leaves the method with no
			// drops. This branch repeats the CYBER_ORE layout exactly, with a BLOOD_ORE block
			// stack on the 0.49 roll and a BLOOD_INGOT on the > 0.5 roll.
			if (Math.random() <= 0.15) {
				if (Math.random() <= 0.49) {
					if (world instanceof ServerLevel _entity) {
						// The ore block is dropped in item form, so a matched BLOOD_ORE can yield
						// more BLOOD_ORE: about 0.49 × 0.1765 ≈ 0.086 of them per matched block on
						// average.
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
				}
				// Ingot roll, independent of the ore roll above. It averages about 0.5 × 0.1765 ≈
				// 0.088 ingots per matched block over all levels.
				if (Math.random() > 0.5) {
					if (world instanceof ServerLevel _entity) {
						ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_entity.m_7967_(entityToSpawn);
					}
				}
				// The second gate is tested even when neither item dropped at the first level, and
				// it is reached with chance 0.0225.
				if (Math.random() <= 0.15) {
					if (Math.random() <= 0.49) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() > 0.5) {
						if (world instanceof ServerLevel _entity) {
							ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_entity.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() <= 0.15) {
						if (Math.random() <= 0.49) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() > 0.5) {
							if (world instanceof ServerLevel _entity) {
								ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
								entityToSpawn.m_32010_(10);
								_entity.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() <= 0.15) {
							if (Math.random() <= 0.49) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() > 0.5) {
								if (world instanceof ServerLevel _entity) {
									ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
									entityToSpawn.m_32010_(10);
									_entity.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() <= 0.15) {
								if (Math.random() <= 0.49) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() > 0.5) {
									if (world instanceof ServerLevel _entity) {
										ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
										entityToSpawn.m_32010_(10);
										_entity.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() <= 0.15) {
									if (Math.random() <= 0.49) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() > 0.5) {
										if (world instanceof ServerLevel _entity) {
											ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
											entityToSpawn.m_32010_(10);
											_entity.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() <= 0.15) {
										if (Math.random() <= 0.49) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
										}
										if (Math.random() > 0.5) {
											if (world instanceof ServerLevel _entity) {
												ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
												entityToSpawn.m_32010_(10);
												_entity.m_7967_(entityToSpawn);
											}
										}
										if (Math.random() <= 0.15) {
											if (Math.random() <= 0.49) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
											if (Math.random() > 0.5) {
												if (world instanceof ServerLevel _entity) {
													ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
													entityToSpawn.m_32010_(10);
													_entity.m_7967_(entityToSpawn);
												}
											}
											// Innermost BLOOD_ORE level, with no further gate, so
											// a single call yields at most nine ore blocks and
											// nine ingots.
											if (Math.random() <= 0.15) {
												if (Math.random() <= 0.49) {
													if (world instanceof ServerLevel _entity) {
														ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
														entityToSpawn.m_32010_(10);
														_entity.m_7967_(entityToSpawn);
													}
												}
												if (Math.random() > 0.5) {
													if (world instanceof ServerLevel _entity) {
														ItemEntity entityToSpawn = new ItemEntity(_entity, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
														entityToSpawn.m_32010_(10);
														_entity.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
