// AE2 stand-in.
package appeng.api.stacks;

public record AEFluidKey(Object fluid) implements AEKey {
    /**
     * Takes any object here; AE2's of requires a Fluid.
     */
    public static AEFluidKey of(Object fluid) { return new AEFluidKey(fluid); }
}
