// Stand-in for Forge 47's RegisterEvent: posted once for each registry, when its entries go in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
