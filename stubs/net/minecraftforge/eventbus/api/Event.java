// Stand-in for Forge 31's class of that name (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
