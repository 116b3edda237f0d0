// FTB Chunks stand-in: a rule.
package dev.ftb.mods.ftbchunks.data;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface Protection {

    /**
     * Position, hand and entity are untyped here, unlike FTB Chunks.
     */
    ProtectionOverride override(Entity player, Object pos, Object hand, ClaimedChunk chunk, Object entity);

    record ClaimedChunk(FTBChunksTeamData getTeamData) {}
}
