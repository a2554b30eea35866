// AE2 stand-in.
package appeng.api.networking.security;

/**
 * Empty here; AE2's declares player, machine and context methods.
 */
public interface IActionSource {}
