// Stand-in for Minecraft 1.21.1's MeshDefinition: the parts of a model; the host renders none, so
// it holds no parts.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
