package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's block behaviour, with the block properties this mod sets under the
 * names that Forge's runtime gives them. Nothing here reads them, so they are not kept.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** requiresCorrectToolForDrops() */
		public Properties m_60999_() {
			return this;
		}
	}
}
