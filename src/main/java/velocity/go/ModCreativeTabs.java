/*
 * Creates the mod's single creative tab and keeps it in a static field that items read when they
 * are built.
 */
package velocity.go;

import net.minecraft.creativetab.CreativeTabs;

public class ModCreativeTabs {

    public static CreativeTabs velocity;

    public static void load() {
        velocity = new VelocityCreativeTab(CreativeTabs.getNextID());
    }
}
