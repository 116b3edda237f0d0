// FTB Chunks stand-in: its API.
package dev.ftb.mods.ftbchunks.data;

public class FTBChunksAPI {

    public static final String EDIT_WHITELIST_TAG = "ftbchunks:edit_whitelist";

    /**
     * Builds a new manager on every call, while FTB Chunks keeps one shared manager.
     */
    public static ClaimedChunkManager getManager() {
        return new ClaimedChunkManager();
    }
}
