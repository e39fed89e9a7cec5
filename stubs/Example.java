// Does the game's part: equips the item in each slot, then hits.
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class Example {

    public static void main(String[] args) {
        var item = new TrollHandItem();
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            System.out.println(slot + " " + item.m_7167_(slot));
        }
        var target = new LivingEntity();
        item.m_7579_(null, target, null);
        System.out.println("target health " + target.health);
    }
}
