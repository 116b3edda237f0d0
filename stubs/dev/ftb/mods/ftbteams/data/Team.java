// FTB Teams stand-in: a team.
package dev.ftb.mods.ftbteams.data;

import dev.ftb.mods.ftbteams.property.BooleanProperty;

import java.util.HashMap;

/**
 * Settings are stored in the map itself, while FTB Teams sets them through setProperty.
 */
public class Team extends HashMap<BooleanProperty, Boolean> {

    public boolean getProperty(BooleanProperty property) {
        return getOrDefault(property, property.defaultValue());
    }
}
