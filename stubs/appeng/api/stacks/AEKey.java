// AE2 stand-in.
package appeng.api.stacks;

/**
 * An interface here; AE2's AEKey is an abstract class.
 */
public interface AEKey {}
