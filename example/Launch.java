import io.github.velrovik.messageDisplayTime.Main;
import io.github.velrovik.messageDisplayTime.platform.*;

/**
 * Does a loader's part: forge constructs Forge's entry, else Fabric's runs.
 */
public class Launch {
    public static void main(String[] args) {
        if (args.length > 0 && args[0].equals("forge")) {
            new Forge();
        } else {
            new Fabric().onInitialize();
        }
        System.out.println(Main.messageDisplayTimeSlider);
    }
}
