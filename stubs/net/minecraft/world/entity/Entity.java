// Stand-in for Minecraft's Entity: just its position, as the procedures call it.
package net.minecraft.world.entity;

public record Entity(double m_20185_, double m_20186_, double m_20189_) {
}
