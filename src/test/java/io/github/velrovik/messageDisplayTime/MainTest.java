/*
 * Checks that Forge's constructor and Fabric's onInitialize each leave
 * Main.messageDisplayTimeSlider set.
 */
package io.github.velrovik.messageDisplayTime;

import io.github.velrovik.messageDisplayTime.platform.*;

public class MainTest {
    public void testLoadersCreateSlider() {
        new Forge();
        assert Main.messageDisplayTimeSlider != null;
        // Clearing the shared static field stops the Fabric check passing on Forge's leftover
        // slider.
        Main.messageDisplayTimeSlider = null;
        new Fabric().onInitialize();
        assert Main.messageDisplayTimeSlider != null;
    }
}
