/*
 * Holds the mod identifier and one shared integer option that init builds.
 */
package io.github.velrovik.messageDisplayTime;

import net.minecraft.client.OptionInstance;

public class Main {
    public static final String MOD_ID = "message_display_time";
    /**
     * Stays null until init is called.
     */
    public static OptionInstance<Integer> messageDisplayTimeSlider;

    public static void init(){
        messageDisplayTimeSlider = new OptionInstance<>("Message Display Time", 1, 60, 10);
    }
}
