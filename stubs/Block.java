// Stand-in for the game.
package unnamed;
public enum Block { C, R, O, B }
