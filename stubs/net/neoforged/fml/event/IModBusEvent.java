// Stand-in: FML of NeoForge 21.1
package net.neoforged.fml.event;

public interface IModBusEvent {
}
