// Stand-in
package net.minecraft.world.entity;

public class Entity {
	public record Level(boolean m_5776_) {}

	public Level f_19853_ = new Level(false);
}
