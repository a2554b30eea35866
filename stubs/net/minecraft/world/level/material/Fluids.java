// Minecraft stand-in.
package net.minecraft.world.level.material;

public interface Fluids {
    /**
     * A plain string here; the game holds a Fluid object.
     */
    Object f_76195_ = "lava";
}
