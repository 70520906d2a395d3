/*
 * Runs one refining step for a block whose item handler sits at the given coordinates. Slot 0 is
 * checked against a fixed set of Items constants, a name typed into the screen's text box picks an
 * output item, and slot 2 receives that item. The input test reads slot 0 afresh for each constant
 * through a small anonymous helper; if the item matches none of them, a server-side player gets a
 * chat message and nothing else happens. Otherwise, and only while slot 2 reads zero, the text of
 * the "text:disc_name" entry in guistate is compared case-insensitively against a long chain of
 * literals, each tied to one mod item. A match writes that item into slot 2 and sets a flag, and
 * only after that is slot 0 changed, so output is placed before input is taken.
 */
package net.mcreator.holodiscs.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.holodiscs.init.HolodiscsModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields or instance behaviour: all work is done by the static execute method, and every
 * piece of state it uses comes in through its arguments or lives in the block entity at the given
 * position.
 */
public class ProcedurediscrefineryProcedure {
	public ProcedurediscrefineryProcedure() {
	}

	/**
	 * The caller passes the block's coordinates as doubles, which BlockPos.m_274561_ turns into a
	 * block position on every read. entity is the one told about a bad input, and guistate maps
	 * widget keys to screen widgets, of which only "text:disc_name" is read. Nothing is returned;
	 * all effects are writes to the block entity's item handler or a chat message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Without an entity or a widget map there is no one to message and no name to read, so the
		// call does nothing at all. world is not checked and must be non-null.
		if (entity == null || guistate == null)
			return;
		// Only vanilla music discs are accepted in the input slot
		if ((new Object() {
			// Each anonymous helper returns the slot's stack from the block entity at pos through
			// the ITEM_HANDLER capability. A new helper object is made for every comparison, so
			// slot 0 is looked up again for each constant rather than once.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The starting value is ItemStack.f_41583_. The helper hands it back when the
				// position has no block entity or the entity exposes no item handler, so the
				// comparisons below then test that stack's item instead of failing.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The block entity is looked up from the position on every call; a null here skips
				// the capability query and leaves the default in place.
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A lambda cannot assign a local variable, so the slot's stack, passed
						// through m_41777_, is stored in the AtomicReference and read out after
						// ifPresent returns.
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				// ifPresent runs its lambda before returning, so by now the reference holds either
				// the default or the slot's stack.
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42752_
				&& (new Object() {
					// Every constant gets its own copy of the same helper body; a change to how
					// the slot is read has to be made in each copy, or different constants would
					// be compared against stacks read in different ways.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42701_ && (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42702_
						&& (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42703_
								&& (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42704_
										&& (new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41777_());
													});
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42705_
												&& (new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41777_());
															});
														return _retval.get();
													}
												}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42706_
														&& (new Object() {
															public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																BlockEntity _ent = world.m_7702_(pos);
																if (_ent != null)
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																		_retval.set(capability.getStackInSlot(slotid).m_41777_());
																	});
																return _retval.get();
															}
														}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42707_
																&& (new Object() {
																	public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																		BlockEntity _ent = world.m_7702_(pos);
																		if (_ent != null)
																			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																				_retval.set(capability.getStackInSlot(slotid).m_41777_());
																			});
																		return _retval.get();
																	}
																}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42708_
																		&& (new Object() {
																			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																				BlockEntity _ent = world.m_7702_(pos);
																				if (_ent != null)
																					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																						_retval.set(capability.getStackInSlot(slotid).m_41777_());
																					});
																				return _retval.get();
																			}
																		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42709_
																				&& (new Object() {
																					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																						BlockEntity _ent = world.m_7702_(pos);
																						if (_ent != null)
																							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																								_retval.set(capability.getStackInSlot(slotid).m_41777_());
																							});
																						return _retval.get();
																					}
																				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42710_
																						&& (new Object() {
																							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																								BlockEntity _ent = world.m_7702_(pos);
																								if (_ent != null)
																									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																										_retval.set(capability.getStackInSlot(slotid).m_41777_());
																									});
																								return _retval.get();
																							}
																						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42711_
																								&& (new Object() {
																									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																										BlockEntity _ent = world.m_7702_(pos);
																										if (_ent != null)
																											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																												_retval.set(capability.getStackInSlot(slotid).m_41777_());
																											});
																										return _retval.get();
																									}
																								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_186363_
																										&& (new Object() {
																											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																												BlockEntity _ent = world.m_7702_(pos);
																												if (_ent != null)
																													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																														_retval.set(capability.getStackInSlot(slotid).m_41777_());
																													});
																												return _retval.get();
																											}
																										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_220217_
																												&& (new Object() {
																													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																														BlockEntity _ent = world.m_7702_(pos);
																														if (_ent != null)
																															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																																_retval.set(capability.getStackInSlot(slotid).m_41777_());
																															});
																														return _retval.get();
																													}
																												}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_42712_
																														&& (new Object() {
																															public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																																BlockEntity _ent = world.m_7702_(pos);
																																if (_ent != null)
																																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																																			.ifPresent(capability -> {
																																				_retval.set(capability.getStackInSlot(slotid).m_41777_());
																																			});
																																return _retval.get();
																															}
																														}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() != Items.f_283830_))))))))))))))))) {
			// Only a Player entity on a level whose m_5776_ returns false receives the message.
			// For any other entity, or when m_5776_ is true, a rejected input has no visible
			// effect at all.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("A vanilla disc is required as input")), (false));
		} else {
			// Reached only when slot 0 holds one of the listed items. Refining goes on only if the
			// int read from slot 2 equals 0, so an output slot that reads non-zero blocks further
			// refining until it is emptied.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					// Defaults to 0 when there is no block entity or no item handler, so such a
					// position passes this gate; the later writes then find nothing and change
					// nothing.
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The int comes from m_41613_ on the slot 2 stack; the AtomicInteger
							// carries it out of the lambda, as the AtomicReference does for stacks
							// above.
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 2)) == (0)) {
				{
					// The position and block entity are resolved once here and reused by every
					// branch and by the input step below, so the output write and the input change
					// act on the same entity within one call.
					final BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _ent = world.m_7702_(_bp);
					// Must name the same slot the gate above tested (2). If only one of the two
					// changes, the gate checks one slot while output lands in another and replaces
					// whatever is there.
					int slotOut = 2;
					// Set by whichever branch matches the typed name. It stays false when the text
					// matches none of the literals, which leaves both slots untouched.
					boolean processComplete = false;
					// The typed name comes from the EditBox stored under "text:disc_name", read
					// through m_94155_. A missing key falls back to a literal default, and a value
					// of any other type makes the cast throw ClassCastException. Matching uses
					// equalsIgnoreCase, so "redheart" or "RedHeart" select this branch, while
					// "REDHEART " with a trailing space or "RED HEART" do not: whitespace and
					// punctuation must match exactly.
					if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("REDHEART"))) {
						// A null block entity skips the write, but the flag below is still set.
						// The input step makes its own null check, so in that case neither slot
						// changes.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// Only handlers that implement IItemHandlerModifiable accept
								// setStackInSlot. A read-only handler is skipped here and again by
								// the same test in the input step, so input is kept whenever no
								// output was written.
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									// A new stack of the registered mod item is built from the
									// registry entry's get() and passed through m_41777_.
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCAKAIHAATOREDHEART.get()).m_41777_();
									// m_41764_ is given 1 in every branch, whatever sits in slot
									// 0.
									_setstack.m_41764_(1);
									// setStackInSlot replaces slot 2 as a whole; the gate above
									// has already required the int read from that slot to be 0.
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						// Set whether or not the write above took place, because it depends only
						// on the name matching.
						processComplete = true;
					}
					else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Amelia Parade"))) {
						// Every else-if condition repeats the guistate lookup and the m_94155_
						// read instead of reusing a value from the first test. The text is
						// therefore read once per literal tried until one matches, and a name
						// matching the last literal is first compared with every literal before
						// it.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCAMELIAWATSONAMELIAPARADE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("ChikuTaku"))) {
						// Case folding covers the whole string, so capitals inside a word do not
						// matter: "chikutaku" and "CHIKUTAKU" both land here.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCAMELIAWATSONCHIKUTAKU.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Kiss Me"))) {
						// The single space between the two words is part of the literal. "KissMe",
						// or two spaces, falls through to later branches and, matching none,
						// leaves both slots as they are.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCAMELIAWATSONKISSME.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("1:15 AM"))) {
						// Digits and the colon have no case, so only the letters AM are folded:
						// "1:15 am" matches, but "1.15 AM" or "01:15 AM" do not.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCAYUNDARISUONEONEFIVEAM.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Let Me Stay Here"))) {
						// Each branch writes into the same slotOut from the enclosing block, so
						// the lambda here, like every other, sees the value 2.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCCERESFAUNALETMESTAYHERE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("FAUNA FM"))) {
						// An all-capital literal still matches lower-case typing, because
						// equalsIgnoreCase folds both sides; the capitals only shape how the title
						// appears in the code.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCFAUNAFM.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Oni No Utage"))) {
						// Branch order only decides which literal is tried first. No two literals
						// in this chain are equal when case is ignored, so moving a branch does
						// not change which item a given name yields.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCFUBUKIKUROKAMIONINOUTAGECOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Born to be BAUDOL"))) {
						// To add a title, copy one branch whole: the condition, the write into
						// slotOut and the flag line. Leaving out the flag line would place output
						// while keeping the input in slot 0.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCFUWAMOCOBORNTOBEBAUDOL.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Construction Site ASMR"))) {
						// The output stack is created inside the lambda, so it is built only when
						// the handler is present and modifiable. When the entity has no handler,
						// no item object is made at all.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCFUWAMOCOCONSTRUCTIONSITEASMR.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Lifetime Showtime"))) {
						// Neither the text nor the literal is trimmed before comparison, so
						// leading spaces typed into the box prevent a match here just as trailing
						// ones do.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCFUWAMOCOLIFETIMESHOWTIME.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Silent Hill"))) {
						// Slot 0 is not read again while choosing: the output depends only on the
						// typed name, not on which accepted item sits in slot 0, so every accepted
						// input yields the same item for the same name.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCFUWAMOCOSILENTHILLCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("game with wuffians"))) {
						// Nothing records which literal matched apart from the item written; after
						// the call, the only trace of the chosen name is the item now in slot 2.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCGAMEWITHWUFFIANS.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Last Game"))) {
						// An earlier literal that also contains the word Game does not interfere,
						// because equalsIgnoreCase compares whole strings rather than searching
						// for parts.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCGAVISBETTELLASTGAMECOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("unlucky"))) {
						// For a one-word literal the box must hold just that word; "unlucky!" or
						// "so unlucky" fall through.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCGAVISBETTELUNLUCKY.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Paint The Town Red"))) {
						// This literal ends with the word Red, and a later branch tests "Red"
						// alone. Matching is whole-string, so typing only "Red" still reaches that
						// later branch rather than this one.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCGAWRGURAPAINTTHETOWNREDCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Sweet Appetite"))) {
						// The lambda passed to ifPresent has finished before processComplete is
						// set on the line after it, so by then the output write has either
						// happened or been skipped.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCGAWRGURAXHAKOSBAELZSWEETAPPETITE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Grillby's"))) {
						// The apostrophe must be the same character as in the literal; a
						// typographic apostrophe typed or pasted into the box is a different char
						// and does not match.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCGRILLBYS.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("BAN RTA"))) {
						// This literal and the next share their first three letters. Whole-string
						// matching keeps them apart, and "ban rta" in lower case selects this one.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHAACHAMABANRTA.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("BANCHO"))) {
						// Nothing checks how many inputs remain in slot 0; each call that gets
						// this far reaches the same input step as any other branch.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHAJIMEBANCHO.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Fight Song"))) {
						// The slot 2 gate comes first, so a second call with this name while the
						// first output still sits in slot 2 never reaches this comparison.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHAKOSBAELZFIGHTSONG.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Gekirin"))) {
						// Only the matching branch asks its registry entry for an item; the
						// entries named in other branches are not touched during this call.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHAKOSBAELZGEKIRIN.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("PLAY DICE!"))) {
						// The exclamation mark is part of the literal: "play dice!" matches, but
						// "PLAY DICE" without it does not.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHAKOSBAELZPLAYDICE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Rebellion"))) {
						// Once a condition matches, the remaining else-if conditions are skipped,
						// so the guistate lookup is not repeated for literals below the matched
						// one.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOADVENTREBELLION.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Sirens"))) {
						// Only slot 0 and slot 2 are read or written by this procedure; slot 1 and
						// any further slots of the handler are never touched.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOADVENTSIRENS.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Breaking Dimensions"))) {
						// _ent is checked again in every branch even though it was resolved once,
						// because the check guards the capability call, which would otherwise be
						// made on null.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOENBREAKINGDIMENSIONS.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Connect The World"))) {
						// getCapability is called with a null side argument here, as in every read
						// and write of this procedure, so all of them ask the entity for the same
						// side.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOENCONNECTTHEWORLD.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Ochame Kinou"))) {
						// Two capitalised words, but "ochame kinou" matches as well; a hyphen in
						// place of the space does not.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOENOCHAMEKINOUCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Bebas"))) {
						// Short literals are as strict as long ones: "Bebas " or "Beba" fail, so a
						// partial name typed into the box never selects a nearby title.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOIDBEBAS.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("ABOVE BELOW"))) {
						// The space is the only separator accepted; "ABOVE/BELOW" or "Above-Below"
						// fall through to later literals and, matching none, change nothing.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOJUSTICEABOVEBELOW.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("YOU ARE KING"))) {
						// If a matched branch's write is skipped because the handler is absent, no
						// message tells the player; only the rejected-input case at the top sends
						// chat text.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOLIVEYOUAREKINGMASHUP.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Woven Fates"))) {
						// The writes go through setStackInSlot on whichever side this runs; no
						// branch checks m_5776_ as the rejection message does.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOTEMPUSWOVENFATES.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("HOLOTORI Dance!"))) {
						// Mixed capitals plus a trailing exclamation mark: "holotori dance!"
						// matches, but "Holotori Dance" does not.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOTORIDANCE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("kakero"))) {
						// A lower-case literal: "Kakero" and "KAKERO" select it too.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOSHIMACHISUISEI.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("BIBBIDIBA"))) {
						// Repeated letters must be typed exactly; folding changes case only, so a
						// doubled or dropped letter falls through.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOSHIMACHISUISEIBIBBIDIBA.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("comet"))) {
						// Strings of different length never match under equalsIgnoreCase, so
						// "comets" or "comet." fail even though they begin with the literal.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOSHIMACHISUISEICOMET.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Soiree"))) {
						// The literal uses plain letters only; a name typed with an accented
						// letter in place of a plain one differs by that char and does not match.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOSHIMACHISUISEISOIRE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Ahoy!!"))) {
						// Both exclamation marks are needed; "Ahoy!" with a single one does not
						// match.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOUSHOUMARINEAHOY.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("I'm Your Treasure Box"))) {
						// A new title whose literal equals an existing one when case is ignored
						// would be unreachable if placed after it, because the earlier branch
						// always wins.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOUSHOUMARINEIMYOURTREASUREBOX.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("III"))) {
						// Roman-numeral letters fold like any others, so "iii" matches; the digit
						// 3 is a different character and does not.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOUSHOUMARINEKOBOKANAERUIII.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Unison"))) {
						// processComplete is a plain local that no lambda captures, so each branch
						// may assign it; slotOut is used inside the lambdas and must stay
						// effectively final, or the code no longer compiles.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOUSHOUMARINEUNISON.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("SHINKIRO"))) {
						// The written stack goes only into slotOut; nothing is given to the player
						// directly, so the result stays in the block's slot 2 until it is taken
						// out.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOUSHOUMARINEXGAWRGURASHINKIRO.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Caesura of Despair"))) {
						// The words are separated by single spaces; any extra inner space makes
						// the lengths differ and the match fails.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCIRYSCAESURAOFDESPAIR.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Carbonated Love"))) {
						// No branch changes guistate. The typed text stays in the box after
						// refining, so another call made once slot 2 is empty repeats the same
						// choice.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCIRYSCARBONATEDLOVE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Gravity"))) {
						// How much the input step takes does not depend on the chosen title;
						// amount below is fixed at 1 for every branch.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCIRYSGRAVITY.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Phoenix"))) {
						// Nothing limits how often a title can be refined: each call yields one
						// output, as long as slot 2 reads 0 and slot 0 holds an accepted item at
						// the time.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKAELAKOVALSKIAPHOENIXCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("HELP"))) {
						// A short all-capital literal; "help" and "Help" both match it.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKOBOKANAERUHELP.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Overdose"))) {
						// At most one branch of the chain can match a given text, because every
						// literal differs from every other even with case ignored, so the flag is
						// set at most once per call.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKOBOKANAERUOVERDOSECOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Bijou bgm 1"))) {
						// The trailing digit is part of the literal; the text without it, or with
						// the number spelled out, does not match.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKOSEKIBIJOUBGMONE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("chopsuey.wmv"))) {
						// The full stop and the file-style suffix are part of the literal:
						// "chopsuey" alone does not match, while "CHOPSUEY.WMV" does.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKOSEKIBIJOUCHOPSUEYWMV.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Bijou intro 1"))) {
						// This branch and the next two differ only in their final digit, so a
						// wrong digit selects a sibling title rather than failing: the same words
						// ending in 2 go to the next branch.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKOSEKIBIJOUINTROONE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Bijou intro 2"))) {
						// Second of the three numbered literals; its place among them does not
						// matter, since only the full text is compared.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKOSEKIBIJOUINTROTWO.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Bijou intro 3"))) {
						// Last of the numbered trio; a digit beyond 3, such as 4, matches none of
						// them and leaves both slots unchanged.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKOSEKIBIJOUINTROTHREE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Kyoufuu All Back"))) {
						// Romanised words must be spelled exactly as in the literal; a variant
						// spelling of a word is a different string.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKOSEKIBIJOUKYOUFUUALLBACKCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Bury the Cringe"))) {
						// The long constant name in the constructor is split across two lines only
						// for layout; the call is the same as in every other branch.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(
											HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOBURYTHECRINGEBIBOODELIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Chipi Gyatta"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(
											HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOCHIPIGYATTABLINGDANGBORN.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Pull My Biboo Trigger"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(
											HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOPULLMYBIBOOTRIGGER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Sticking out"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(
											HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOSTICKINGOUTYOURGYATTFORNERIZZLER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("SPACE JEM"))) {
						// The literal spells the last word with a J; the common spelling with a G
						// does not match.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOXQUADCITYDJSSPACEJEM.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Aqua iro palette"))) {
						// Only the first of the three words is capitalised, but every casing of
						// them is accepted.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMINATOAQUA.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Mogogo Gambling"))) {
						// This literal is a prefix of the next two. Because matching is
						// whole-string, the plain title goes here, and only texts ending in " 2"
						// or " 3" reach the following branches.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMOGOGOGAMBLINGONE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Mogogo Gambling 2"))) {
						// Tested after the shorter literal, which cannot capture this text because
						// equalsIgnoreCase needs equal lengths, so the order among the three does
						// not change results.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMOGOGOGAMBLINGTWO.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Mogogo Gambling 3"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMOGOGOGAMBLINGTHREE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Bully"))) {
						// Slot 0 was only checked for its item type at the top; the amount it
						// holds is never compared before the input step runs.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMORICALLIOPEBULLY.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Go-Getters"))) {
						// The hyphen is required: "Go Getters" with a space and "GoGetters" fail,
						// while "go-getters" matches.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMORICALLIOPEGOGETTERS.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Red"))) {
						// "RED" and "red" match. The longer literals that start with the same
						// three letters are separate branches, which this whole-string test never
						// takes.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMORICALLIOPERED.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("RIP"))) {
						// Three capitals: "rip" or "Rip" match, but punctuated forms such as
						// "R.I.P." do not.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(
											HolodiscsModItems.MUSICDISCMORICALLIOPERIPEXCUSEMYRUDENESSBUTCOULDYOUPLEASERIP.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Grim Reaper"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(
											HolodiscsModItems.MUSICDISCMORICALLIOPETHEGRIMREAPERISALIVESTREAMER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("NEZUMI Scheme"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMORICALLIOPEXFAKETYPENEZUMISCHEME.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Q"))) {
						// A single-letter literal: a box holding only "q" or "Q" selects this
						// branch, and any other text, however close, does not.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMORICALLIOPEXGAWRGURAXDECOTWOSEVENQ.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("mumei"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMUMEI.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Dan Dan Don Don"))) {
						// Four words joined by three single spaces; all the repeated words must be
						// present, so a shortened two-word form fails.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCNANASHIMUMEIDANDANDONDON.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Dilemma"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCNANASHIMUMEIDILEMMACOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Haru"))) {
						// A four-letter literal; longer texts that merely contain these letters do
						// not match.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCNANASHIMUMEISUNNYHARUCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("In My Feelings"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCNERISSARAVENCROFTINMYFEELINGS.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Say My Name"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCNERISSARAVENCROFTSAYMYNAME.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Sweetest Scarlet"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCNERISSARAVENCROFTSWEETESTSCARLET.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("VIOLET"))) {
						// Folding makes "Violet" equal to this literal. The later two-word literal
						// that starts with the same word is reached only by texts that carry the
						// second word too.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCNINOMAEINANISVIOLET.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("ECHO"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCRAORAPANTHERAECHOCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("KONKON Beats"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCSHIRAKAMIFUBUKIKONKONBEATS.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("NAKAMAKA"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCSHIRANUHIKENSETSUNAKAMAKA.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("CHIMERA"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTAKANASHIKIARACHIMERA.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Fever Night"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTAKANASHIKIARAFEVERNIGHT.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("HINOTORI"))) {
						// Similar in shape to the earlier literal ending in "Dance!", but
						// whole-string matching keeps them apart; the single word alone reaches
						// this branch.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTAKANASHIKIARAHINOTORI.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("HoloGra outro"))) {
						// The inner capital letters in the literal do not constrain typing;
						// "hologra outro" matches.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTAKANASHIKIARAHOLOGRAOUTROLOOP.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("KFP Rap"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTAKANASHIKIARAKFPRAP.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Pineapple"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTAKANASHIKIARAPINEAPPLE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Sparks"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTAKANASHIKIARASPARKS.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("amazing swing"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTSUNOMAKIWATAMEWHATANAMAZINGSWING.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Watame Factory"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTSUNOMAKIWATAMEXYOMIWATAMEFACTORYREMIX.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("DECO 27"))) {
						// Letters and a two-digit number separated by one space; the form typed
						// without that space does not match.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCXDECOTWOSEVEN.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Team Tomodachi"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOADVENTTEAMTOMODACHI.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Red Ollie remix"))) {
						// This three-word literal starts with the same word as the earlier
						// one-word literal. That earlier test compares whole strings, so this
						// branch is still reached by texts that carry all three words.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMORICALLIOPEREDOLLIEREMIX.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Hai Yorokonde"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCGIGIHAIYOROKONDE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("save our hearts id"))) {
						// This literal and the next differ only in their last two letters, so
						// those letters alone choose between the two output items.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOH_3ROSAVEOURHEARTSIDVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("save our hearts jp"))) {
						// Texts ending in neither two-letter suffix, or with no suffix at all,
						// match neither of these two branches.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOLOH_3ROSAVEOURHEARTSJPVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Astrogirl"))) {
						// This one-word literal is tested before its two-word relative; the order
						// makes no difference, because the one-word test rejects the longer text.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTSUKUMOSANAASTROGIRL.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Astrogirl Halords"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTSUKUMOSANAHALORDSASTROGIRL.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Ifudodo"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTOKINOSORAAZKIHOSHIMACHISUISEIMORICALLIOPEIRYSIFUDOUCOVER.get())
											.m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("SORAN BUSHI"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCAMANEKANATASORANBUSHIREMIX.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Violet Halords"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCNINOMAEINANISHALORDSVIOLET.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Low"))) {
						// A three-letter literal: "LOW" matches, but longer texts such as "Lower"
						// do not.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHAKOSBAELZNANASHIMUMEILOWCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Bloody Stream"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOUSHOUMARINEBLOODYSTREAMCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Iroha Step!"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKAZAMAIROHAIROHASTEP.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Dame Ningen Da!"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKAZAMAIROHADAMENINGENDACOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Baby Dance"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCSAKURAMIKODECO_27BABYDANCE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("NEXT COLOR PLANET"))) {
						// The literal spells COLOR without a u; a text with the other spelling
						// does not match.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOSHIMACHISUISEINEXTCOLORPLANET.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("APT"))) {
						// The literal has no punctuation; "APT." with a full stop is a different
						// string.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCAUTOFISTERAPTCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Enemy"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCAUTOFISTERENEMYCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("MIRAGE"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCTAKANASHIKIARAMIRAGE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Plastic Love"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCGAWRGURATOKOYAMITOWAPLASTICLOVECOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("stay with me"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCHOUSHOUMARINESTAYWITHMECOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Better Pigstep"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCKOSEKIBIJOUBETTERPIGSTEPFLUFFEDIT.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Good Luck, Babe!"))) {
						// The comma and the exclamation mark are both part of the literal; leaving
						// either out, or dropping the space after the comma, fails.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCNERISSARAVENCROFTGOODLUCKBABECOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("High Tide"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMOONAHOSHINOVAHIGHTIDE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("SGH"))) {
						// The three capitals are compared as written: "sgh" matches, but
						// spaced-out letters do not.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCIRYSSUSHIGLORYHOLE.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("Beat Eater"))) {
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCMORICALLIOPEREINESUISEIBEATEATERCOVER.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					} else if (((guistate.containsKey("text:disc_name") ? ((EditBox) guistate.get("text:disc_name")).m_94155_() : ""))
							.equalsIgnoreCase(("X Potato"))) {
						// Last literal in the chain. A text that fails here has failed every test,
						// so processComplete stays false, the input step below is skipped, and
						// slot 0 and slot 2 stay as they were.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									ItemStack _setstack = new ItemStack(HolodiscsModItems.MUSICDISCINUGAMIKORONEXPOTATOSMURFIEDIT.get()).m_41777_();
									_setstack.m_41764_(1);
									itemHandlerModifiable.setStackInSlot(slotOut, _setstack);
								}
							});
						processComplete = true;
					}

					// Consume one disc from the input slot once an output was produced
					if (processComplete) {
						// Names the same slot that the input test at the top reads (0). The lambda
						// below captures slotId and amount, so both must stay effectively final.
						int slotId = 0;
						// This value is what m_41774_ receives for the slot 0 stack, once per
						// produced output.
						int amount = 1;

						// The same entity used for the output write; when it was null, no output
						// was placed, and this skips the input step too.
						if (_ent != null) {
							// A fresh capability query on the same entity with the same null side
							// argument as the output write.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
									// Slot 0 is read again here rather than reused from the input
									// test, so the stack changed is the one present after the
									// output write; m_41774_ acts on the result of m_41777_.
									ItemStack _stk = capability.getStackInSlot(slotId).m_41777_();
									// The change only takes effect in the handler through the
									// setStackInSlot call on the next line.
									_stk.m_41774_(amount);
									// Writing back replaces slot 0 as a whole, so the handler ends
									// up holding exactly the stack produced by the previous two
									// steps.
									itemHandlerModifiable.setStackInSlot(slotId, _stk);
								}
							});
						}
					}
				}
			}
		}
	}
}
