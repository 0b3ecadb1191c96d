package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event (not Forge's code). */
public class Event {
}
