package net.fenvelin.fmac;

import net.minecraftforge.fml.common.Mod;

/**
 * The game constructs this class when it loads the mod. The loader finds the
 * Mod.EventBusSubscriber classes in init by itself, so nothing is registered here.
 */
@Mod("fmac")
public class FmacMod {
}
