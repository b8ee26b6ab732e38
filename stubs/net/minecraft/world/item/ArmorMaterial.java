// Stand-in for the game: an armour material
package net.minecraft.world.item;

public interface ArmorMaterial {
}
