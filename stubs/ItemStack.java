// Stand-in for the game.
package unnamed;
public class ItemStack {
    public Item item;
    /**
     * This stub ignores the size, unlike the game's ItemStack, which keeps it.
     */
    public ItemStack(Item item, int size) {
        this.item = item;
    }
}
