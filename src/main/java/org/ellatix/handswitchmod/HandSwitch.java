/*
 * Common entry point whose initializer is empty and registers nothing.
 */
package org.ellatix.handswitchmod;

import net.fabricmc.api.ModInitializer;

public class HandSwitch implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
