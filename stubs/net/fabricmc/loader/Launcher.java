// Fabric Loader stand-in.
package net.fabricmc.loader;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
    public static void main(String[] args) throws Exception {
        // Runs only the first main entrypoint; the Fabric loader runs every one.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        for (var registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT)) System.out.println(registry.keySet());
    }
}
