// Stand-in for the game: loads the mod, then crafts the grid given.
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import instant.InstantMod;
import java.util.*;
public class Play {
    public static void main(String[] args) throws Exception {
        InstantMod mod = new InstantMod();
        mod.init(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
        List<Object> grid = new ArrayList<>();
        for (String a : args) {
            String[] p = a.split("\\.");
            grid.add(Class.forName("unnamed." + p[0]).getField(p[1]).get(null));
        }
        // Unlike the game, matches only an exact nine-slot list, unmirrored.
        var out = GameRegistry.recipes.get(grid);
        System.out.println(out == null ? "Nothing crafted" : "Crafted " + LanguageRegistry.names.get(out.item));
    }
}
