// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeSupplier {
    class Builder extends java.util.HashMap<Attributes, Double> { public Builder add(Attributes attribute, double value) { put(attribute, value); return this; } }
}
