/*
 * Counts inventory slots holding Items.field_190929_cY and draws that item with the count beside
 * it, just below and left of the screen centre. Each overlay event rescans slots 0 through 44 and
 * recomputes the position from a new ScaledResolution.
 */
package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;
import com.example.examplemod.Utils.CombatUtils;
import com.example.examplemod.Utils.Visuals.RenderUtils;
import com.example.examplemod.Wrapper.Wrapper;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TotemCounter extends Module {

    public TotemCounter() {
        super("TotemCounter", 0, Category.RENDER);
    }

    @SubscribeEvent
    public void onRender(RenderGameOverlayEvent e) {

        int count = 0;
        ItemStack totem = null;
        // Inclusive bound: 45 slots, 0 through 44. count grows by one per matching slot, not by
        // the stack size, and totem keeps the last matching stack found.
        for (int slot = 0; slot <= 44; ++slot) {
            final ItemStack stack = CombatUtils.instance.getInventory().func_70301_a(slot);
            if (stack.func_77973_b() == Items.field_190929_cY) {
                ++count;
                totem = stack;
            }
        }

        // Both conditions are true together when no slot matched, so nothing is drawn.
        if (totem == null || count == 0) {
            return;
        }

        final ScaledResolution scaledResolution = new ScaledResolution(Wrapper.INSTANCE.getMinecraft());
        // Offsets from the scaled centre: with a scaled size of 480 × 270, x = 240 - 23 = 217 and
        // y = 135 + 31 = 166.
        final int x = scaledResolution.func_78326_a() / 2 - 23;
        final int y = scaledResolution.func_78328_b() / 2 + 31;
        RenderUtils.renderItem(totem, x, y);
        // The count sits 17 right of and 8 above the item's corner, drawn in colour -1, which has
        // every ARGB bit set.
        RenderUtils.drawStringWithShadow(String.valueOf(count), x + 17, y - 8, -1);






    }
}
