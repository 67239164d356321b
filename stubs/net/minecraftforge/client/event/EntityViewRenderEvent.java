// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityViewRenderEvent extends Event {
    /** The density is used only when a handler cancels the event. */
    public static class FogDensity extends EntityViewRenderEvent {
        private float density;

        public FogDensity(float density) {
            this.density = density;
        }

        public float getDensity() {
            return density;
        }

        public void setDensity(float density) {
            this.density = density;
        }
    }
}
