// Stand-in for FML.
package cpw.mods.fml.common.registry;
import java.util.*;
import unnamed.ItemStack;
public class GameRegistry {
    public static Map<List<Object>, ItemStack> recipes = new HashMap<>();
    /**
     * Unlike FML's, needs exactly three three-character rows.
     */
    public static void addRecipe(ItemStack out, Object[] in) {
        Map<Object, Object> keys = new HashMap<>();
        for (int i = 3; i < in.length; i += 2) keys.put(in[i], in[i + 1]);
        List<Object> grid = new ArrayList<>();
        for (int i = 0; i < 9; i++) grid.add(keys.get(((String) in[i / 3]).charAt(i % 3)));
        recipes.put(grid, out);
    }
}
