// Stand-in: closing its container closes the client's screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
