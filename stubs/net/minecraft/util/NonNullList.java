// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
