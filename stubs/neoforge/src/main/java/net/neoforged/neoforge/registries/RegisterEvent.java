// Stands in for NeoForge's RegisterEvent: posted by the loader when registries take their entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
