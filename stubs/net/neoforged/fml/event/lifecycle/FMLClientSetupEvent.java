// Stand-in: FML of NeoForge 21.1
package net.neoforged.fml.event.lifecycle;

import net.neoforged.fml.*;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(ModContainer container) { super(container); }
}
