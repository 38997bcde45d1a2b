/*
 * Drives the randomtp command through Bukkit.play and checks each player's final position and
 * messages. Each check ends with one more request, which should get back only the waiting message.
 */
package me.randomtp;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.entity.Player;
import org.junit.Test;

public class RandomtpTest {
	static final String WAIT = "§6Bitte warte der Chunk wird geladen!";

	void assertAnsweredAndAsksAgain(Player player, String answer) {
		dispatch(player, "randomtp");
		assertEquals(List.of(WAIT, answer, WAIT), player.messages);
	}

	void assertLanded(Player player) {
		var at = player.location;
		// y 64 is just above the top stone of a 64-high world, and x times z not being negative
		// means x and z share a sign.
		assertTrue(at.y == 64 && Math.abs(at.x) <= 9999 && Math.abs(at.z) <= 9999 && at.x * at.z >= 0);
		assertAnsweredAndAsksAgain(player, "§6Erfolgreich Teleportiert");
	}

	@Test
	public void teleportsEachPlayerOntoTheGroundOnceOnTheThirdSecond() throws Exception {
		// Alice's second request must add no message of its own.
		play(64, 3, "alice", "alice", "bob").values().forEach(this::assertLanded);
		dispatch(console -> {}, "randomtp");
	}

	@Test
	public void givesUpAfterThirtySecondsWithoutBedrock() throws Exception {
		assertAnsweredAndAsksAgain(play(0, 30, "alice").get("alice"), "§cEs ist ein fehler aufgetreten bitte versuche es später erneut!");
	}
}
