// Stand-in for the host (Minecraft 1.19.2 and Forge 43), not the host.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
