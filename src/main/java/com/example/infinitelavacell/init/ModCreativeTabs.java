/*
 * Declares the mod's single creative tab, "main", which is added to the mod event bus from the mod
 * constructor. Its lambdas fetch the cell item only when the tab is built, so item registration
 * must run first.
 */
package com.example.infinitelavacell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
                                                                                   DeferredRegister.create(Registries.f_279569_, "infinite_lava_cell");

    /**
     * Both item lookups sit inside suppliers, so ModItems.INFINITE_LAVA_CELL.get() is not called
     * when the class loads. The output lambda adds the cell item as the tab's only entry.
     */
    public static final RegistryObject<CreativeModeTab> MAIN = CREATIVE_MODE_TABS.register("main", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.infinite_lava_cell"))
            .m_257737_(() -> ModItems.INFINITE_LAVA_CELL.get().m_7968_()).m_257501_((displayParameters, output) -> {
        output.m_246326_(ModItems.INFINITE_LAVA_CELL.get());
    }).m_257652_());

    private ModCreativeTabs() {
    }

}
