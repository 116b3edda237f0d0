// FTB Chunks stand-in: its manager.
package dev.ftb.mods.ftbchunks.data;

public class ClaimedChunkManager {}
