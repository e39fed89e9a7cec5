// Game stand-in.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {

    /**
     * Random on each run here; the game uses one fixed UUID.
     */
    protected static final UUID f_41374_ = UUID.randomUUID();

    /**
     * Ignores the properties; the game's Item takes values such as stack size and rarity from
     * them.
     */
    public Item(Properties properties) {}

    public Multimap m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

    public static class Properties {

        /**
         * Ignores its argument here, unlike the game, which records it.
         */
        public Properties m_41487_(int stackSize) { return this; }

        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
