// Stand-in for FML.
package cpw.mods.fml.common.registry;
import java.util.*;
public class LanguageRegistry {
    public static Map<Object, String> names = new HashMap<>();
    public static void addName(Object o, String name) {
        names.put(o, name);
    }
}
