// Stand-in for Forge 47, not Forge's code: only what the mod, its tests and the launcher call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
