/*
 * Client-side entry point whose initializer runs at client start-up but registers nothing.
 */
package net.mcreator.itswork;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ItsworkModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
