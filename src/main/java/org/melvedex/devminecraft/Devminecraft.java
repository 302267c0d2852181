/*
 * Fabric common-side mod entry point whose initialization hook does nothing.
 */
package org.melvedex.devminecraft;

import net.fabricmc.api.ModInitializer;

public class Devminecraft implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
