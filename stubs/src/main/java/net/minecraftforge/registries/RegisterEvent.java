// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, when its entries are to be made.
package net.minecraftforge.registries;

public class RegisterEvent {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
