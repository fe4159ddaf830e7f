/*
 * Declares a client configuration schema of six boolean switches for the combo text shown above
 * the hotbar. All six sit in the combo_tips section and default to true. The static block defines
 * every value on the shared builder and then builds SPEC from it, so SPEC is complete as soon as
 * the class loads and can be handed to config registration.
 */
package net.mcreator.thedungeonsexperience.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class DungeonExperienceOneConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	/**
	 * Each ConfigValue is read with get(), which only works after the config file registered with
	 * SPEC has been loaded.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> COMBO_TIPS_ENABLED;
	public static final ModConfigSpec.ConfigValue<Boolean> COMBO_FAILED_SHOW;
	public static final ModConfigSpec.ConfigValue<Boolean> COMBO_FAILED_TIP_SHOW;
	public static final ModConfigSpec.ConfigValue<Boolean> COMBO_SUCCESS_SHOW;
	public static final ModConfigSpec.ConfigValue<Boolean> COMBO_CURRENT_SHOW;
	public static final ModConfigSpec.ConfigValue<Boolean> COMBO_ALMOSTSUCCESS_SHOW;

	static {
		// push opens the combo_tips section, so every define up to the matching pop becomes a key
		// inside it, such as combo_tips.enable_combo_text in the file.
		BUILDER.push("combo_tips");

		COMBO_TIPS_ENABLED = BUILDER.comment(
			"Convienient way to just stop the text above your hotbar, like the current combo, combo finished, combo failed.")
			.define("enable_combo_text", true);
		COMBO_FAILED_SHOW = BUILDER.comment("Whether to show if you failed your combo. It can get annoying sometimes.").define("show_combo_failed", true);
		COMBO_FAILED_TIP_SHOW = BUILDER.comment(
				"Whether failing a combo says (Do a Critical on the Final Hit), if you already know that. Requires show combo failed on.")
			.define("show_combo_failed_tip", true);
		COMBO_SUCCESS_SHOW = BUILDER.comment("Whether to show if you just correctly finished your combo.").define("show_combo_success", true);
		COMBO_CURRENT_SHOW = BUILDER.comment("Whether to show how high your current combo is.").define("show_current_combo", true);
		COMBO_ALMOSTSUCCESS_SHOW = BUILDER.comment("Whether to show if your about to finish your combo.").define("show_current_comborightbefore_success", true);

		BUILDER.pop();
		// build has to come after every define, because a value defined later would not be part of
		// SPEC.
		SPEC = BUILDER.build();
	}

}
