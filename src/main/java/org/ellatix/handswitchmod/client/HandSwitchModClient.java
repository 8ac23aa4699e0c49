/*
 * Client-side setup registers one key binding and, at the end of every client tick, checks it and
 * flips the option field_1829 between field_6182 and field_6183, calling method_1640 after each
 * change. The constructor has to run before onInitializeClient, because the tick handler compares
 * bindings against keySwitchHand. The handler only iterates the keys of keysHandSwitch, not its
 * class_4064 values. Each tick it groups those bindings by class_3675.method_15981 of their
 * method_1428 result, then walks the group of any binding whose method_1436 returns true.
 */
package org.ellatix.handswitchmod.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1306;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_4064;

@Environment(EnvType.CLIENT)
public class HandSwitchModClient implements ClientModInitializer {
	public final class_304 keySwitchHand;
	public final Map<class_304, class_4064<class_1306>> keysHandSwitch = new HashMap<>();

	public HandSwitchModClient ()
	{
		// Registered without a default key; the player binds it in the controls menu
		this.keySwitchHand = KeyBindingHelper.registerKeyBinding(new class_304("key.hand-switch-mod.hand-switch", class_3675.field_16237.method_1444(), "key.category.hand-switch"));
		// Only this one entry is added, so the tick handler's loops see a single binding.
		this.keysHandSwitch.put(keySwitchHand, class_4064.field_18193);
	}

	@Override
	public void onInitializeClient()
	{
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Group the bindings by the physical key they are bound to
			Map<class_3675.class_306, List<class_304>> multiBinding = new HashMap<>();

			for (class_304 kb : keysHandSwitch.keySet())
			{
				// Rebuilt from scratch every tick, so the grouping follows each binding's current
				// method_1428 value.
				multiBinding.computeIfAbsent(class_3675.method_15981(kb.method_1428()), l -> new ArrayList<>()).add(kb);
			}

			for (class_304 kb : keysHandSwitch.keySet())
			{
				if (kb.method_1436()) {
					for (class_304 key : multiBinding.get(class_3675.method_15981(kb.method_1428()))) {
						// The flip runs once per member of the group, so with the single
						// registered binding it runs once per true method_1436 result.
						if (kb == this.keySwitchHand)
						{
							// Toggle the main hand and save the options
							if (client.field_1690.field_1829 == class_1306.field_6182)
							{
								client.field_1690.field_1829 = class_1306.field_6183;
								client.field_1690.method_1640();
							}
							else
							{
								client.field_1690.field_1829 = class_1306.field_6182;
								client.field_1690.method_1640();
							}
						}
					}
				}
			}
		});
	}
}
