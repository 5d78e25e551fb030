package net.mcreator.zeldamod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once on the client for every test class; Forge's registries are global. */
public abstract class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.zeldamod.zeldamod", true);
	}

	static String stderrOf(Runnable action) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			System.setErr(stderr);
		}
		return err.toString();
	}
}
