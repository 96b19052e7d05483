// Stand-in for Minecraft's PartDefinition (the game is not available here): a part's cubes, pose and children, before baking.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<float[]> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		// Replacing a named child drops that child's own children, while the game moves them onto
		// the new part.
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		List<float[]> scaled = new ArrayList<>();
		for (float[] cube : cubes) {
			float[] copy = cube.clone();
			copy[6] /= texWidth;
			copy[7] /= texHeight;
			scaled.add(copy);
		}
		ModelPart part = new ModelPart(scaled, baked);
		part.m_171322_(partPose);
		return part;
	}
}
