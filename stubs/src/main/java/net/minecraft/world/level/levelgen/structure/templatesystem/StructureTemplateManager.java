// Part of the host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** No template files ship: a name gets an empty template, kept for later calls. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}
}
