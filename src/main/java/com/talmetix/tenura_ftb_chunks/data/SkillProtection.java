/*
 * Defines SKILL_INTERACT, a Protection rule for interactions: blocks tagged with the edit
 * whitelist are allowed, chunks whose owning team has self_protection off are allowed, and
 * everything else returns CHECK.
 */
package com.talmetix.tenura_ftb_chunks.data;

import dev.ftb.mods.ftbchunks.data.FTBChunksAPI;
import dev.ftb.mods.ftbchunks.data.Protection;
import dev.ftb.mods.ftbchunks.data.ProtectionOverride;

@FunctionalInterface
public interface SkillProtection extends Protection {

    Protection SKILL_INTERACT = (entity, pos, hand, chunk, facing) -> {
        var blockState = entity.f_19853_.m_8055_(pos);

        // This check runs first, so whitelisted blocks are allowed even in self-protected chunks.
        if (blockState.m_204336_(FTBChunksAPI.EDIT_WHITELIST_TAG)) {
            return ProtectionOverride.ALLOW;
        }

        // With a null chunk the team test is skipped and the result is CHECK.
        if (chunk != null) {
            var team = chunk.getTeamData().getTeam();

            // A file-less SelfProtection is built only to read the team's property.
            SelfProtection attributes = new SelfProtection(FTBChunksAPI.getManager(), null, team);

            if (!attributes.selfprotectionBoolean()) return ProtectionOverride.ALLOW;
        }

        return ProtectionOverride.CHECK;
    };
}
