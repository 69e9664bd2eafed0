// Stand-in
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public PayloadRegistrar registrar = new PayloadRegistrar();
	/**
	 * Ignores the version, unlike NeoForge.
	 */
	public PayloadRegistrar registrar(String version) { return registrar; }
}
