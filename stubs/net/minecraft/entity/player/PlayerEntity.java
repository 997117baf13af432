// Stand-in.
package net.minecraft.entity.player;

public abstract class PlayerEntity {
}
