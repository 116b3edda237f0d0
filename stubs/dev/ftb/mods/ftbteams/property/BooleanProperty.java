// FTB Teams stand-in: a setting.
package dev.ftb.mods.ftbteams.property;

import net.minecraft.resources.ResourceLocation;

public record BooleanProperty(ResourceLocation id, boolean defaultValue) {}
