/*
 * Checks that the X, Y and Z procedures turn an entity's position into text, with a null entity
 * giving empty text.
 */
package net.mcreator.easycoordinates.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class CoordsTest {
	@Test
	public void givesEachCoordinateAsText() {
		Entity entity = new Entity(1.456, 64, -3.5);
		// Expects at most two decimals with no trailing zeros, so 1.456 becomes "1.46" and 64
		// becomes "64".
		assertEquals("1.46", CoordsXProcedure.execute(entity));
		assertEquals("64", CoordsYProcedure.execute(entity));
		assertEquals("-3.5", CoordsZProcedure.execute(entity));
		assertEquals("", CoordsZProcedure.execute(null));
	}
}
