// Stand-in: FML of NeoForge 21.1
package net.neoforged.fml.config;

import com.electronwill.nightconfig.core.*;

public interface IConfigSpec {
	void acceptConfig(CommentedConfig config);
}
