// Stand-in for the game: Forge's event base
package net.minecraftforge.eventbus.api;

public class Event {
}
