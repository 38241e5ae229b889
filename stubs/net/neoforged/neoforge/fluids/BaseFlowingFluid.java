// Stand-in (see README).
package net.neoforged.neoforge.fluids;
import java.util.function.*;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public record Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) { this(fluidType, source, flowing, null, null); }
		/**
		 * Returns a new record and leaves this one unchanged, unlike NeoForge, where bucket and
		 * block change the same object, so keep the result.
		 */
		public Properties bucket(Supplier<?> bucket) { return new Properties(fluidType, source, flowing, bucket, block); }
		public Properties block(Supplier<?> block) { return new Properties(fluidType, source, flowing, bucket, block); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
