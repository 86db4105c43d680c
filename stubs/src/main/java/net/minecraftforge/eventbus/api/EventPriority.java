// Stand-in for Forge's EventPriority: the order in which a bus calls its listeners, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
