/*
 * Checks that each player's variables start at page 0 and selection -1, that the two hosts never
 * share them, and that the client copy changes only when the server syncs it.
 */
package net.mcreator.holodiscs.network;

import static net.mcreator.holodiscs.Discs.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import net.mcreator.holodiscs.procedures.DiscPageUpProcedure;
import org.junit.jupiter.api.Test;

class HolodiscsModVariablesTest {
	@Test
	void eachPlayerHasItsOwnVariablesAndTheClientFollowsTheServer() {
		Host first = new Host();
		Host second = new Host();
		assertEquals(0, vars(second.player).discRefineryPage);
		assertEquals(-1, vars(second.player).discSelected);
		assertEquals(-1, vars(second.client).discSelected);

		// The page-up procedure changes the server copy at once, but the client sees page 1 only
		// after a tick.
		DiscPageUpProcedure.execute(second.player);
		assertEquals(0, vars(second.client).discRefineryPage);
		second.tick();
		assertEquals(1, vars(second.client).discRefineryPage);
		vars(second.player).discSelected = 7;
		vars(second.player).syncPlayerVariables(second.player);
		second.tick();
		assertEquals(7, vars(second.client).discSelected);
		// The second host's changes leave the first host's values at their defaults.
		assertEquals(0, vars(first.player).discRefineryPage);
		assertEquals(-1, vars(first.player).discSelected);
		assertEquals(0, vars(first.client).discRefineryPage);
	}
}
