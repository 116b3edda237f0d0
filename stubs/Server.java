// Game stand-in: one skill action.
import com.talmetix.tenura_ftb_chunks.data.SelfProtection;

import dev.ftb.mods.ftbchunks.data.FTBChunksTeamData;
import dev.ftb.mods.ftbchunks.data.Protection.ClaimedChunk;
import dev.ftb.mods.ftbteams.data.Team;

import net.minecraft.world.entity.Entity;

public class Server {

    public static void main(String[] args) {
        var team = new Team();
        team.put(SelfProtection.self_protection, Boolean.valueOf(args[0]));
        var player = new Entity();
        player.f_19853_ = pos -> tag -> tag.equals("ftbchunks:" + args[1]);
        var chunk = new ClaimedChunk(new FTBChunksTeamData(null, null, team));
        System.out.println(SelfProtection.getSkillProtection().override(player, null, null, chunk, null));
    }
}
