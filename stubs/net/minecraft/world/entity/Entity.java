// Minecraft stand-in: an entity.
package net.minecraft.world.entity;

public class Entity {

    public Level f_19853_;

    /**
     * This is a nested interface here, while Minecraft's level is a class.
     */
    public interface Level {
        BlockState m_8055_(Object pos);
    }

    public interface BlockState {
        boolean m_204336_(Object tag);
    }
}
