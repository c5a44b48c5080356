/*
 * Rolls extra item drops at a given position, chosen by which ore block is found there. The static
 * execute method compares the block read at (x, y, z) through m_8055_ and m_60734_ against a
 * series of AllaboutengieModBlocks and Blocks entries in an else-if chain, so at most one branch
 * runs per call. Inside a branch, a first 50% roll opens a chain of up to nine nested levels, and
 * level k is reached with probability 0.5^k. Some branches drop one fixed item per level; others
 * roll two independent items per level. Items are spawned only when the world is a ServerLevel,
 * and the class keeps no state between calls.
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
 * Has no fields, so the outcome of execute depends only on its arguments, the block at the
 * position and the values returned by Math.random.
 */
public class EngieBlessingBlockBreaking50Procedure {
	// Each further drop is only rolled while the previous 50% roll keeps succeeding.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both ore variants in a pair lead to the same drops. The block is read again for each
		// comparison, and the cases are tested top to bottom, so the first match wins.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.ENGIE_ORE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.DEEPSLATE_ENGIE_ORE.get())) {
			// Opening gate: Math.random() returns a value in [0, 1), so about half of the calls
			// that reach here drop anything at all. Failing this roll ends the branch with no
			// drop.
			if ((Math.random() <= 0.5)) {
				// The ServerLevel test guards only the spawn. The nested roll below sits outside
				// it, so on a world that is not a ServerLevel the chain of rolls still runs but
				// creates nothing.
				if (world instanceof ServerLevel _level) {
					// Each success spawns a separate one-item stack at the exact (x, y, z)
					// coordinates, so three successes give three ItemEntity objects rather than
					// one stack of three.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
					// Every drop in every branch gets m_32010_(10) before it is passed to
					// _level.m_7967_. Changing the value in one place would make that drop behave
					// differently from all the others.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Second level, reached with probability 0.5 × 0.5 = 0.25. The gem from the first
				// level has already spawned, so it stays even if this roll fails.
				if ((Math.random() <= 0.5)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Third level, reached with probability 0.125. The nesting depth is the drop
					// count, so adding or removing a level changes the maximum number of gems by
					// one.
					if ((Math.random() <= 0.5)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth level, probability 1/16 = 0.0625. Exactly three gems means three
						// successes followed by this roll failing: 0.5^4 = 0.0625.
						if ((Math.random() <= 0.5)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Fifth level, reached with probability 1/32 ≈ 0.031.
							if ((Math.random() <= 0.5)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Sixth level, probability 1/64 ≈ 0.016.
								if ((Math.random() <= 0.5)) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// Seventh level, probability 1/128 ≈ 0.0078.
									if ((Math.random() <= 0.5)) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Eighth level, probability 1/256.
										if ((Math.random() <= 0.5)) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// The ninth and last roll merges the chance and the
											// ServerLevel test into one condition, and nothing
											// follows it. This branch therefore yields 0 to 9
											// gems, with P(at least k) = 0.5^k and an expected
											// total of 1 − 0.5^9 = 511/512 ≈ 0.998 gems.
											if ((Math.random() <= 0.5) && world instanceof ServerLevel _level)  {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.ENGIE_GEM.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.UNOBTAINIUM_ORE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.DEEPSLATE_UNOBTAINIUM_ORE.get())) {
			// The unobtainium ores use the same nine-level halving chain as the Engie ores,
			// dropping one UNOBTAINIUM_CHUNKLET per successful level. For example, exactly two
			// chunklets needs two successes and then a failure: 0.5 × 0.5 × 0.5 = 0.125.
			if ((Math.random() <= 0.5)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Each chunklet spawns before the next roll, so chunklets already dropped are kept
				// when a later roll fails.
				if ((Math.random() <= 0.5)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() <= 0.5)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth chunklet level, probability 0.0625. The chance of getting four or
						// more chunklets from one call is the same 1/16.
						if ((Math.random() <= 0.5)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() <= 0.5)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Sixth level, probability 1/64.
								if ((Math.random() <= 0.5)) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((Math.random() <= 0.5)) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Eighth level, probability 1/256.
										if ((Math.random() <= 0.5)) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Final level: all nine rolls must succeed, a chance
											// of 1/512 ≈ 0.002. The expected total for this branch
											// is again 511/512 chunklets.
											if ((Math.random() <= 0.5) && world instanceof ServerLevel _level)  {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.UNOBTAINIUM_CHUNKLET.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_)) {
			// Blocks.f_49997_ and Blocks.f_152469_ share one chain that drops Items.f_42413_. It
			// has the same shape as the branches above: nine levels, each behind another 50% roll.
			if ((Math.random() <= 0.5)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Second Items.f_42413_ level. The chance of at least two drops is 0.25.
				if ((Math.random() <= 0.5)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() <= 0.5)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth level, probability 0.0625.
						if ((Math.random() <= 0.5)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() <= 0.5)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Sixth level, probability 1/64.
								if ((Math.random() <= 0.5)) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((Math.random() <= 0.5)) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Eighth level, probability 1/256.
										if ((Math.random() <= 0.5)) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Last Items.f_42413_ drop. With it, one call can give
											// up to nine items.
											if ((Math.random() <= 0.5) && world instanceof ServerLevel _level)  {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_)) {
			// Blocks.f_49996_ and Blocks.f_152468_ switch to a two-item pattern. After this 50%
			// gate, each level rolls separately for Items.f_151050_ and for Items.f_42416_, then
			// rolls whether to go one level deeper.
			if ((Math.random() <= 0.5)) {
				// A roll of at most 0.49 drops Items.f_151050_, a 49% chance rather than 50%. This
				// is a separate Math.random() call from the one below, so a level can give neither
				// item, either one, or both.
				if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// A fresh roll above 0.5 drops Items.f_42416_, with probability just under 0.5.
				// Per level: both items 0.49 × 0.5 ≈ 0.245, only the first 0.245, only the second
				// 0.255, neither 0.255, for an expected 0.99 items.
				if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The deeper roll does not depend on whether either item dropped above, so a level
				// that gives nothing can still continue the chain.
				if ((Math.random() <= 0.5)) {
					if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Third level, reached with probability 0.125. This branch also has nine
					// levels, so at most 18 items.
					if ((Math.random() <= 0.5)) {
						if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth level, probability 1/16. Each of its two item rolls is still
						// taken independently once the level is reached.
						if ((Math.random() <= 0.5)) {
							if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Fifth level, probability 1/32.
							if ((Math.random() <= 0.5)) {
								if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Sixth level, probability 1/64.
								if ((Math.random() <= 0.5)) {
									if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// Seventh level, probability 1/128.
									if ((Math.random() <= 0.5)) {
										if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Eighth level, probability 1/256.
										if ((Math.random() <= 0.5)) {
											if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Ninth and deepest level, reached with probability
											// 1/512. Summed over all levels, the expected total is
											// 0.99 × (1 − 0.5^9) ≈ 0.988 items.
											if ((Math.random() <= 0.5)) {
												if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_)) {
			// Blocks.f_49995_ and Blocks.f_152467_ follow the same two-item, nine-level pattern.
			// Items.f_151053_ drops on the 0.49 roll and Items.f_42417_ on the above-0.5 roll.
			if ((Math.random() <= 0.5)) {
				// Trace: the gate roll 0.30 passes and this roll 0.45 drops Items.f_151053_. The
				// next roll, 0.40, is not above 0.5, so Items.f_42417_ is skipped. A roll of 0.60
				// at the next gate then ends the branch with one item.
				if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// At each level the two item rolls and the continue roll are three separate
				// Math.random() calls, so their results are independent of each other.
				if ((Math.random() <= 0.5)) {
					if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() <= 0.5)) {
						if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth level, probability 0.0625.
						if ((Math.random() <= 0.5)) {
							if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() <= 0.5)) {
								if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Sixth level, probability 1/64.
								if ((Math.random() <= 0.5)) {
									if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((Math.random() <= 0.5)) {
										if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Eighth level, probability 1/256.
										if ((Math.random() <= 0.5)) {
											if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Deepest level of this branch, reached once in 512
											// calls on average.
											if ((Math.random() <= 0.5)) {
												if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_)) {
			// Blocks.f_50089_ and Blocks.f_152474_ return to the single-item chain, dropping
			// Items.f_42415_ at each of up to nine levels.
			if ((Math.random() <= 0.5)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Second level, probability 0.25. The expected number of Items.f_42415_ drops over
				// the whole chain is 511/512.
				if ((Math.random() <= 0.5)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() <= 0.5)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth level, probability 1/16.
						if ((Math.random() <= 0.5)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() <= 0.5)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Sixth level, probability 1/64.
								if ((Math.random() <= 0.5)) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((Math.random() <= 0.5)) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Eighth level, probability 1/256.
										if ((Math.random() <= 0.5)) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Ninth Items.f_42415_ drop, which needs all nine 50%
											// rolls to succeed in a row.
											if ((Math.random() <= 0.5) && world instanceof ServerLevel _level)  {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152479_)) {
			// Blocks.f_50264_ and Blocks.f_152479_ use the same single-item chain with
			// Items.f_42616_. A call that reaches level k has already dropped k − 1 items.
			if ((Math.random() <= 0.5)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Second level, probability 0.25.
				if ((Math.random() <= 0.5)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() <= 0.5)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth level, probability 1/16.
						if ((Math.random() <= 0.5)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() <= 0.5)) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Sixth level, probability 1/64.
								if ((Math.random() <= 0.5)) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((Math.random() <= 0.5)) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Eighth level, probability 1/256.
										if ((Math.random() <= 0.5)) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Ninth and last Items.f_42616_ drop, chance 1/512.
											if ((Math.random() <= 0.5) && world instanceof ServerLevel _level)  {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.CYBER_ORE.get()) {
			// CYBER_ORE is matched on its own, with no second variant, and uses the two-item
			// pattern. The 0.49 roll drops another CYBER_ORE as an item stack, and the above-0.5
			// roll drops a CYBER_INGOT.
			if ((Math.random() <= 0.5)) {
				if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
					// The ItemStack is built from the block entry itself, so what drops here is
					// the ore block, not an entry from AllaboutengieModItems.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Deeper levels repeat the same pair of rolls. A level only keeps its 0.5^k chance
				// while it stays nested inside its parent, so moving one outward would change how
				// often it runs.
				if ((Math.random() <= 0.5)) {
					if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() <= 0.5)) {
						if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() <= 0.5)) {
							if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Fifth level, probability 1/32.
							if ((Math.random() <= 0.5)) {
								if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if ((Math.random() <= 0.5)) {
									if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									// Seventh level, probability 1/128.
									if ((Math.random() <= 0.5)) {
										if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if ((Math.random() <= 0.5)) {
											if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Ninth level for CYBER_ORE. At most nine ore items
											// and nine ingots can come from a single call.
											if ((Math.random() <= 0.5)) {
												if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.CYBER_ORE.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.CYBER_INGOT.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AllaboutengieModBlocks.BLOOD_ORE.get()) {
			// BLOOD_ORE, the last case, is also matched alone and mirrors the CYBER_ORE branch
			// with BLOOD_ORE and BLOOD_INGOT. If the block matches none of the cases, the method
			// returns without rolling or spawning anything.
			if ((Math.random() <= 0.5)) {
				if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Expected yield per reached level: 0.49 BLOOD_ORE plus about 0.5 BLOOD_INGOT.
				if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((Math.random() <= 0.5)) {
					if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if ((Math.random() <= 0.5)) {
						if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth level, probability 1/16.
						if ((Math.random() <= 0.5)) {
							if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() <= 0.5)) {
								if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								// Sixth level, probability 1/64.
								if ((Math.random() <= 0.5)) {
									if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if ((Math.random() <= 0.5)) {
										if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										// Eighth level, probability 1/256.
										if ((Math.random() <= 0.5)) {
											if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Deepest BLOOD_ORE level, probability 0.5^9 ≈
											// 0.00195.
											if ((Math.random() <= 0.5)) {
												if ((Math.random() <= 0.49 && world instanceof ServerLevel _level)) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModBlocks.BLOOD_ORE.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												if ((Math.random() > 0.5 && world instanceof ServerLevel _level)) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllaboutengieModItems.BLOOD_INGOT.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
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
