package net.mcreator.easycoordinates.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class CoordsTest {
	@Test
	public void givesEachCoordinateAsText() {
		Entity entity = new Entity(1.456, 64, -3.5);
		assertEquals("1.46", CoordsUsloviiePokazaNalozhieniiaProcedure.execute(entity));
		assertEquals("64", QewrgfqegProcedure.execute(entity));
		assertEquals("-3.5", QwfvcqProcedure.execute(entity));
		assertEquals("", QwfvcqProcedure.execute(null));
	}
}
