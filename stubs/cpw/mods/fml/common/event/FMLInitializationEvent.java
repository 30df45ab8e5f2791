// Stand-in for FML's init event, handed to a mod's @Mod.EventHandler at start.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
