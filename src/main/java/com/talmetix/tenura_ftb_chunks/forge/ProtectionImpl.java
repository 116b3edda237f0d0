/*
 * Gives callers the SkillProtection.SKILL_INTERACT rule as a Protection through one static
 * accessor.
 */
package com.talmetix.tenura_ftb_chunks.forge;

import com.talmetix.tenura_ftb_chunks.data.SkillProtection;

import dev.ftb.mods.ftbchunks.data.Protection;

public class ProtectionImpl {

    public static Protection getSkillProtect() {
        return SkillProtection.SKILL_INTERACT;
    }
}
