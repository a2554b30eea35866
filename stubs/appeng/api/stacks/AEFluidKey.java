// Stand-in for AE2's fluid key.
package appeng.api.stacks;

import net.minecraft.world.level.material.Fluid;

public record AEFluidKey(Fluid fluid) implements AEKey {
    public static AEFluidKey of(Fluid fluid) { return new AEFluidKey(fluid); }
}
