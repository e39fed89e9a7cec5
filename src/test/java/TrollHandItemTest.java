/*
 * Checks that TrollHandItem gives a 1000000 main-hand modifier and none off hand, and that a hit
 * returns true and leaves the target at 0 health.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import org.junit.Test;

public class TrollHandItemTest {

    @Test
    public void modifiers() {
        assertEquals(1000000, ((AttributeModifier) new TrollHandItem().m_7167_(EquipmentSlot.MAINHAND)
            .values().toArray()[0]).amount(), 0);
        assertTrue(new TrollHandItem().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
    }

    @Test
    public void hit() {
        var target = new LivingEntity();
        // The other two arguments are null, so the hit may use only the target.
        assertTrue(new TrollHandItem().m_7579_(null, target, null));
        assertEquals(0, target.health, 0);
    }
}
