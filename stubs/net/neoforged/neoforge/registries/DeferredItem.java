// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public record DeferredItem<T>(T get) {
}
