// Plays Fabric Loader's and the game's part: each argument is the key presses of one tick.
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import org.ellatix.handswitchmod.HandSwitch;
import org.ellatix.handswitchmod.client.HandSwitchModClient;

public class Play {
	public static void main(String[] args) {
		new HandSwitch().onInitialize();
		HandSwitchModClient mod = new HandSwitchModClient();
		mod.onInitializeClient();
		class_310 client = new class_310();
		for (String presses : args) {
			// Added before the listeners run so this tick's handler sees these presses;
			// non-numeric arguments throw.
			mod.keySwitchHand.timesPressed += Integer.parseInt(presses);
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
