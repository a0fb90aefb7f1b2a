// Stand-in for the game.
package unnamed;
public class Item {
    public static Item ax = new Item(0), r = new Item(1);
    public Item(int id) {}
}
