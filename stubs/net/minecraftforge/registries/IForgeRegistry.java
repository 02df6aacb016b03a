// Stand-in for Forge's registry: ids to values in the order registered.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
}
