// Stand-in for Forge's registries.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    String ITEMS = "item";
}
