/*
 * Extends FTB Chunks team data with a per-team boolean property, self_protection, which defaults
 * to false, and with a static accessor for the skill-protection rule that ProtectionImpl supplies.
 * The constructor hands its arguments to the parent and keeps the manager, path and team.
 * selfprotectionBoolean reads the property from that team on every call, so an instance can be
 * built on demand just to query it.
 */
package com.talmetix.tenura_ftb_chunks.data;

import com.talmetix.tenura_ftb_chunks.forge.ProtectionImpl;

import dev.ftb.mods.ftbchunks.data.ClaimedChunkManager;
import dev.ftb.mods.ftbchunks.data.FTBChunksTeamData;
import dev.ftb.mods.ftbchunks.data.Protection;
import dev.ftb.mods.ftbteams.data.Team;
import dev.ftb.mods.ftbteams.property.BooleanProperty;

import java.nio.file.Path;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class SelfProtection extends FTBChunksTeamData {

    /**
     * Keyed under the "ftbchunks" namespace; a team that never set it reads false.
     */
    public static final BooleanProperty self_protection = new BooleanProperty(new ResourceLocation("ftbchunks", "self_protection"), false);

    public final ClaimedChunkManager manager;
    private final Team team;
    public final Path file;

    public SelfProtection(ClaimedChunkManager m, @Nullable Path p, Team team) {
        super(m, p, team);
        this.manager = m;
        this.team = team;
        // p may be null; SkillProtection passes null when it only needs the property lookup.
        this.file = p;
    }

    public boolean selfprotectionBoolean() {
        return team.getProperty(self_protection);
    }

    /**
     * Delegates to ProtectionImpl.getSkillProtect and uses no state of this class.
     */
    public static Protection getSkillProtection(){
        return ProtectionImpl.getSkillProtect();
    }
}
