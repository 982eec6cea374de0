package net.minecraft.world;

/** Stand-in for Minecraft 1.20.1's InteractionResultHolder: a result and the object it holds. */
public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
