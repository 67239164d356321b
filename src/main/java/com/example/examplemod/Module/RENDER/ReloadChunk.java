/*
 * Runs a single action when enabled: calls func_72712_a on field_71438_f of the Minecraft instance
 * from Wrapper, then toggles the module so each enabling triggers the call once.
 */
package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;
import com.example.examplemod.Wrapper.Wrapper;

public class ReloadChunk extends Module {

    private boolean show;

    public void setShow(boolean value){
        show = value;
    }


    public ReloadChunk() {
        super("ReloadChunk", 0, Category.RENDER);
    }

    @Override
    public void onEnable() {

        show = false;

        // reload all chunk renderers, then switch the module off again
        Wrapper.INSTANCE.getMinecraft().field_71438_f.func_72712_a();
       setShow(false);
        this.toggle();
    }
}
