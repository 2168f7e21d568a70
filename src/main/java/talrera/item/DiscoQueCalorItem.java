/*
 * Defines a music disc item that plays the mod_argento:quecalor sound event, fetched from the
 * Forge sound registry.
 */
package talrera.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoQueCalorItem extends RecordItem {
    public DiscoQueCalorItem() {
        // The supplier defers the registry lookup until the sound is needed. The 0 is the
        // comparator signal and 100 is the play length in ticks.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod_argento:quecalor")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
    }
}
