// Stand-in: FML of NeoForge 21.1
package net.neoforged.fml.common.asm.enumextension;

public interface IExtensibleEnum {
}
