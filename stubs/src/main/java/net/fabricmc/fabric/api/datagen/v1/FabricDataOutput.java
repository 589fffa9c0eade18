// Stand-in for Fabric API's FabricDataOutput: the data output handed to every provider.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
