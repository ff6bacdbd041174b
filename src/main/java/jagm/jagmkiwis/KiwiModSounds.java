/*
 * Builds the three kiwi sound events (ambient, hurt, death), each identified in the jagmkiwis
 * namespace by the same path that keys it in the insertion-ordered SOUNDS_COMMON map.
 */
package jagm.jagmkiwis;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class KiwiModSounds {
    public static final Map<String, SoundEvent> SOUNDS_COMMON = new LinkedHashMap<>();

    static {
        for (String s : new String[]{"kiwi_ambient", "kiwi_hurt", "kiwi_death"}) {
            SOUNDS_COMMON.put(s, SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jagmkiwis", s)));
        }
    }
}
