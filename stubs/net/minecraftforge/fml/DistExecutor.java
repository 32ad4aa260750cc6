// Stand-in for Forge 31's class of that name (see README). The side is the system property
// forge.dist (CLIENT or DEDICATED_SERVER), the client unless set.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (dist == Dist.valueOf(System.getProperty("forge.dist", "CLIENT")))
			toRun.get().run();
	}
}
