/*
 * Formats the entity's m_20185_ value to at most two decimals; a null entity yields an empty
 * string.
 */
package net.mcreator.easycoordinates.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class CoordsXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("") + (new DecimalFormat("##.##").format((entity.m_20185_())));
	}
}
