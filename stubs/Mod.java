// Stand-in for FML.
package cpw.mods.fml.common;
/**
 * Unlike FML's, not retained at runtime.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    @interface PreInit {}
    @interface EventHandler {}
}
