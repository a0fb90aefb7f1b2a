/*
 * Registers one craftable item with Forge Mod Loader. The item is built once as a static constant
 * when the class loads, then the init-phase handler gives it a display name and a shaped recipe
 * that yields one of it, while the pre-init handler does nothing.
 */
package instant;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

@Mod(modid = "instantmod", name = "InstantMod", version = "1.4.7")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class InstantMod {

    /**
     * Built at class load, so it already exists before either handler runs.
     */
    public static final Item InstantHouse = new ItemInstantHouse(4235);

    /**
     * Does no work; all registration happens in load.
     */
    @Mod.PreInit
    public void init(FMLPreInitializationEvent preEvent) {

    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        LanguageRegistry.addName(InstantHouse, "House");
        // Shaped 3x3 recipe; each character in the pattern maps to the ingredient that follows it
        GameRegistry.addRecipe(new ItemStack(InstantHouse, 1), new Object[]{"pcp", "wdw", "fgf", Character.valueOf('p'), Block.C,
            Character.valueOf('w'), Block.R, Character.valueOf('f'), Block.O,
            Character.valueOf('c'), Block.B, Character.valueOf('g'), Item.ax,
            Character.valueOf('d'), Item.r});

    }
}
