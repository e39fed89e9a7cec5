import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TrollHandItem extends Item {

    public TrollHandItem() {
        super(new Item.Properties()
            .m_41487_(1) 
            .m_41497_(Rarity.EPIC) 
        );
    }

    
    @Override
    public Multimap m_7167_(EquipmentSlot slot) {
        // Copy into a mutable multimap, the inherited one cannot be modified
        Multimap modifiers = HashMultimap.create(super.m_7167_(slot));
        // Only the main hand gets the extra modifier; every other slot returns an unaltered copy
        // of the inherited modifiers.
        if (slot == EquipmentSlot.MAINHAND) {
            modifiers.put(
                Attributes.f_22281_, 
                new AttributeModifier(f_41374_, "Weapon modifier", 1000000, AttributeModifier.Operation.ADDITION) // Damage amount for the item
            );
        }

        return modifiers;
    }

    /**
     * Runs on every hit with no check on target or attacker, so the 0.0f health does not depend on
     * the 1000000 modifier.
     */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Instantly set target's health to 0 (kill them)
        target.m_21153_(0.0f); // Using m_21153_ to set health to 0
        return true; // Return true to indicate the attack was handled
    }
}
