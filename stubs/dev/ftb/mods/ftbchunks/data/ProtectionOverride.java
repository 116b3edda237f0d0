// FTB Chunks stand-in: an answer.
package dev.ftb.mods.ftbchunks.data;

public enum ProtectionOverride { ALLOW, CHECK }
