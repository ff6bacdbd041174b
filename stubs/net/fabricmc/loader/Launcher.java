// Fabric Loader stand-in.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        if (!main.find()) throw new IllegalStateException("fabric.mod.json names no main entrypoint");
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        System.out.println("items: " + BuiltInRegistries.ITEM.keySet());
        System.out.println("entity types: " + BuiltInRegistries.ENTITY_TYPE.keySet());
        System.out.println("sounds: " + BuiltInRegistries.SOUND_EVENT.keySet());
    }
}
