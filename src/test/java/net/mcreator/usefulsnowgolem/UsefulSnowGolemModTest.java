/*
 * Checks that the golem's entity type is unavailable until Host.loadMod has run.
 */
package net.mcreator.usefulsnowgolem;

import static net.mcreator.usefulsnowgolem.init.UsefulSnowGolemModEntities.JACK_O_LANTERN_SNOW_GOLEM;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.Host;
import org.junit.jupiter.api.Test;

class UsefulSnowGolemModTest {
	@Test
	void entityTypesAnswerOnlyOnceTheModIsLoaded() {
		// Must run before any other test in the same JVM loads the mod, since Host.loadMod acts
		// only once.
		assertThrows(IllegalStateException.class, JACK_O_LANTERN_SNOW_GOLEM::get);
		Host.loadMod();
		assertNotNull(JACK_O_LANTERN_SNOW_GOLEM.get());
	}
}
