// Stand-in for Forge's lifecycle events, written for this mod's stand-in host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
