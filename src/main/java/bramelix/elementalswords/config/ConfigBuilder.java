package bramelix.elementalswords.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Builds the three config specs, one builder each, and loads each from its own TOML file.
 */
public class ConfigBuilder {

    public static final ForgeConfigSpec CONFIG;
    public static final ForgeConfigSpec CONFIG_EFFECTS;
    public static final ForgeConfigSpec CONFIG_SWORDS_PARAMETERS;

    static {
        ForgeConfigSpec.Builder configBuilder = new ForgeConfigSpec.Builder();
        ConfigSwords.init(configBuilder);
        CONFIG = configBuilder.build();

        ForgeConfigSpec.Builder effectsBuilder = new ForgeConfigSpec.Builder();
        ConfigEffects.init(effectsBuilder);
        CONFIG_EFFECTS = effectsBuilder.build();

        ForgeConfigSpec.Builder parametersBuilder = new ForgeConfigSpec.Builder();
        ConfigSwordsParameters.init(parametersBuilder);
        CONFIG_SWORDS_PARAMETERS = parametersBuilder.build();
    }

    /**
     * Reads the file at path (an empty config when it does not exist yet) and hands it to the spec,
     * which fills in and corrects the values and writes the file back.
     */
    public static void loadConfig(ForgeConfigSpec spec, Path path) {
        final CommentedFileConfig file = CommentedFileConfig.builder(path).sync().preserveInsertionOrder().writingMode(WritingMode.REPLACE).build();
        file.load();
        spec.setConfig(file);
    }
}
