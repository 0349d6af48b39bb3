// Stand-in for Minecraft's model mesh, with no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
