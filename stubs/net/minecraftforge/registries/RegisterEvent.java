// Stands in for Forge's event that fills one registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, ?> registry) {
}
