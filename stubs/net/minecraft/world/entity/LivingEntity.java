// Game stand-in.
package net.minecraft.world.entity;

public class LivingEntity {

    /**
     * Unlike the game's class, health is a plain public field here.
     */
    public float health = 20;

    public void m_21153_(float value) { health = value; }
}
