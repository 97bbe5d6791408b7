// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * An id without a colon throws here; Minecraft's falls back to the minecraft namespace.
	 */
	public ResourceLocation(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
