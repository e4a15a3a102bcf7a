package org.bukkit;

/** Stand-in for the Bukkit API's Bukkit: holds the one server that plug-ins reach. */
public final class Bukkit {
	private static Server server;

	private Bukkit() {
	}

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}
}
