// Stand-in: FML of NeoForge 21.1
package net.neoforged.fml.event.lifecycle;

import net.neoforged.fml.*;

public class FMLConstructModEvent extends ParallelDispatchEvent {
	public FMLConstructModEvent(ModContainer container) { super(container); }
}
