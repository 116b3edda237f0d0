// FTB Chunks stand-in: team data.
package dev.ftb.mods.ftbchunks.data;

import dev.ftb.mods.ftbteams.data.Team;

import java.nio.file.Path;

public class FTBChunksTeamData {

    private final Team team;

    /**
     * The manager and path are ignored here, while FTB Chunks keeps both.
     */
    public FTBChunksTeamData(ClaimedChunkManager m, Path p, Team team) {
        this.team = team;
    }

    public Team getTeam() {
        return team;
    }
}
