// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour; Minecraft is not served here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private boolean canOcclude = true;
		private boolean hasCollision = true;
		private boolean isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Unlike Minecraft, which also takes the map colour from the material here, this stub
		 * records only the material.
		 */
		public static Properties of(Material material) {
			return new Properties(material);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
