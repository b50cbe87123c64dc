package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's block behaviour, with the block properties this mod sets under the
 * names that Forge's runtime gives them.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;

		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** requiresCorrectToolForDrops() */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
