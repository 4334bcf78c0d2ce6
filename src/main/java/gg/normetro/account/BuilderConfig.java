/*
 * Declares the plug-in's settings under the group key templetrekbuilder, with one on/off switch
 * for the script.
 */
package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("templetrekbuilder")
public interface BuilderConfig extends Config {
    @ConfigItem(
            keyName = "turnScriptOnOff",
            name = "Script on",
            description = "Runs the script while on; pauses it while off"
    )
    default boolean turnScriptOnOff() {
        // The switch reads true until the user turns it off.
        return true;
    }
}
